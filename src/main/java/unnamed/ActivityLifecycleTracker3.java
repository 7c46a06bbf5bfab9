package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.amazin.excurs.R;
import com.quavafen.template.application.BaseApplication;
import com.xm.ark.adcore.ad.view.ObservableWebView;
import com.xm.ark.adcore.web.CommonWebViewActivity;
import com.obraren.tools.web.handle.CustomWebInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.Stack;

import wendu.dsbridge.DWebView;

/**
*   Track activity lifecycle
*/
public class ActivityLifecycleTracker3 implements 
        Application.ActivityLifecycleCallbacks {
    public final BaseApplication application;

    public ActivityLifecycleTracker3(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStack activityStack = ActivityStack.getInstance();
        Objects.requireNonNull(activityStack);
        if (activity != null) {
         if (activityStack.activities == null) {
          activityStack.activities = new Stack<>();
         }
         activityStack.activities.push(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    BaseApplication.incrementActivityCount(application);
    StringDecryptor.decrypt("");
    StringDecryptor.decrypt("");
    activity.getLocalClassName();
    if (BaseApplication.getActivityCount(application) == 1) {
     // set to true, indicating that the app returns to foreground state
     ActivityStack.getInstance().isForeground = true;
     if (!activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt("")) &&
         !activity.getLocalClassName().contains(StringDecryptor.decrypt(""))) {
      // Check activity exclusion, the result is cached per activity class
      boolean contain = false;
      Map<String, Boolean> switches = SwitchCache.switches;
      String activityName = activity.getClass().getCanonicalName();
      if (activityName.contains(activity.getPackageName())) {
       if (switches.containsKey(activityName)) {
        contain = switches.get(activityName);
       } else {
        try {
         // static check method looked up by reflection
         Class<?> mClass = Class.forName(StringDecryptor.decrypt(""));
         Method mClassMethod = mClass.getMethod(StringDecryptor.decrypt(""), Activity.class);
         Object object = mClassMethod.invoke(null, activity);
         contain = ((Boolean)object).booleanValue();

         switches.put(activityName, contain);

        } catch (ClassNotFoundException e) {
             e.printStackTrace();
        } catch (NoSuchMethodException e) {
             e.printStackTrace();
        } catch (IllegalAccessException e) {
             e.printStackTrace();
        } catch (InvocationTargetException e) {
             e.printStackTrace();
        }
       }
      }
      boolean contain3 = contain;
      if (!contain3) {
       if (BaseApplication.getBackgroundTime(application) != -1L) {
        AppRuntimeHelper.onAppForeground();
       }
      }
     }
    
    }
  }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Objects.requireNonNull(ActivityStack.getInstance());

        if (activity instanceof CommonWebViewActivity) {
            DWebView mywebview = (ObservableWebView) activity.findViewById(R.id.swipe_target);
            if (mywebview != null) {
                mywebview.addJavascriptInterface(new CustomWebInterface());
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
     // minus active activities number
        application.activityCount--;
     // active activity number
        if (BaseApplication.getActivityCount(application) == 0) {
         application.backgroundTime = System.currentTimeMillis();
         // Set foreground flag false
         ActivityStack.getInstance().isForeground = false;
        }
        if (activity instanceof CommonWebViewActivity) {
            AppConfig2.isRefreshing = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    ActivityStack activityStack = ActivityStack.getInstance();
    Objects.requireNonNull(activityStack);
    if (activity != null) {
    Stack<Activity> stack = activityStack.activities;
    if (stack != null) {
        stack.remove(activity);
        }
    }
    if (activity instanceof CommonWebViewActivity) {
    AppConfig2.isRefreshing = true;
        boolean member = MemberManager.INSTANCE.getMemberBean().isMember();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        MemberManager.loadMemberInfo(new MembershipEvent(member));
        MemberManager.loadOuterCommodities();
        boolean b = AppConfig2.isDebugMode;
    }
    }
}
