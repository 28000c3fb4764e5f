/*
 * Prints the build constants of two BuildConfig classes: the unity one, named in full, and the
 * imported ad one.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.orientation
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    // This second line lists the ad placement IDs and MAIN_ACTIVITY.
    System.out.println("ad: banner=" + BuildConfig.BANNER_POS_ID + " reward=" + BuildConfig.RWDVd_POS_ID
        + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID + " splash=" + BuildConfig.SPLASH_ID
        + " main=" + BuildConfig.MAIN_ACTIVITY);
  }
}
