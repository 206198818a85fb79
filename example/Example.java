/*
 * Prints the age notice and then each labelled ad id, read straight from the static fields of
 * Contants, so the output changes only when those fields do.
 */
import com.GardaRo.Bomber.Contants;

// A caller: shows the notice, then the ids it hands to the ad platform.
public class Example {
    public static void main(String[] args) {
        System.out.println(Contants.Vivo_AgeText);
        System.out.println("AppID: " + Contants.Vivo_AppID);
        System.out.println("Splash: " + Contants.Vivo_Splansh);
        System.out.println("Video: " + Contants.Vivo_VideoID);
        System.out.println("Banner: " + Contants.Vivo_BannerID);
        System.out.println("Native: " + Contants.Vivo_NativeID);
    }
}
