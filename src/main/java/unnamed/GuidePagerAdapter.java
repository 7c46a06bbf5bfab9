package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obraren.tools.userguide.introview.FragmentPage;

public class GuidePagerAdapter extends FragmentPagerAdapter {

    public final Bundle extras;
    public int[] pageIcons;
    public String[] pageTitles;
    public String[] pageSubtitles;

    public GuidePagerAdapter(FragmentManager fm, Bundle extras, String[] pageTitles, String[] pageSubtitles, int[] pageIcons) {
        super(fm);
        this.pageIcons = pageIcons;
        this.pageTitles = pageTitles;
        this.pageSubtitles = pageSubtitles;
        this.extras = extras;
    }

    @Override
    public int getCount() {
        int size =  pageIcons != null ? pageIcons.length : 0;
        return size;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragmentPage = new FragmentPage();
        Bundle bundle = new Bundle();
        if (extras != null){
            bundle.putBundle(StringDecryptor.decrypt(""),extras);
        }
        bundle.putInt(StringDecryptor.decrypt(""),pageIcons[position]);
        bundle.putString(StringDecryptor.decrypt(""),pageTitles != null && pageTitles.length >= position + 1 ? pageTitles[position] : "");
        bundle.putString(StringDecryptor.decrypt(""),pageSubtitles != null && pageSubtitles.length >= position + 1 ? pageSubtitles[position] : "");
        bundle.putInt(StringDecryptor.decrypt(""),position);
        bundle.putInt(StringDecryptor.decrypt(""),pageIcons.length);
        fragmentPage.setArguments(bundle);
        return fragmentPage;
    }
}
