/*
 * Reports the platform this build targets as a fixed string, always returning "fabric".
 */
package architectury_inject_spellwheel_common_9a3023b3093641bab5325b1cceb6082d_ceb8cf6e726de2173a403ae9ba6aedcd9d302fbd8eed7658af612687b16d2e1bhexspellwheelcommon110devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    }
    
}
