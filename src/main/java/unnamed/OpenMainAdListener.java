package unnamed;


import com.obraren.tools.fragment.BaseFragment;
import com.obraren.weather.adfragment.OpenMainAdFragment;

public class OpenMainAdListener extends AdEventLogger {
    public final OpenMainAdFragment fragment;

    public OpenMainAdListener(OpenMainAdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdClicked() {
        BaseFragment baseFragment = this.fragment;
        int state = OpenMainAdFragment.sState;
        String pageName = baseFragment.pageName;
        StringDecryptor.decrypt("");
        OpenMainAdFragment.removeFragment(this.fragment);
    }

    @Override
    public void onAdClosed() {
        BaseFragment baseFragment = this.fragment;
        int state = OpenMainAdFragment.sState;
        String pageName = baseFragment.pageName;
        StringDecryptor.decrypt("");
        OpenMainAdFragment.removeFragment(this.fragment);
    }

    @Override
    public void onAdFailed(String reason) {
        OpenMainAdFragment.getPageTag(fragment);
        StringDecryptor.decrypt("");
        OpenMainAdFragment.removeFragment(fragment);
    }

    @Override
    public void onAdLoaded() {
        BaseFragment baseFragment = this.fragment;
        int state = OpenMainAdFragment.sState;
        String pageName = baseFragment.pageName;
        StringDecryptor.decrypt("");
        if (OpenMainAdFragment.getAdWorker(this.fragment) != null) {
            OpenMainAdFragment.getAdWorker(this.fragment).show(this.fragment.getActivity());
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onAdShowFailed() {
        OpenMainAdFragment.getPageTitle(fragment);
        StringDecryptor.decrypt("");
        OpenMainAdFragment.removeFragment(fragment);
    }

    @Override
    public void onAdShowed() {
        BaseFragment baseFragment = this.fragment;
        int state = OpenMainAdFragment.sState;
        String pageName = baseFragment.pageName;
        for (int i = 0; i < 10; i++) {}
        StringDecryptor.decrypt("");
    }

    @Override
    public void onVideoFinish() {
        BaseFragment baseFragment = this.fragment;
        int state = OpenMainAdFragment.sState;
        String pageName = baseFragment.pageName;
        StringDecryptor.decrypt("");
        OpenMainAdFragment.removeFragment(this.fragment);
    }
}
