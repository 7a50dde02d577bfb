/*
 * Prints the build's flavor, application id and two process names from AppConfig, then passes each
 * command-line argument through onReceive and prints which BroadcastActions constant it matched.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Plays a caller's part: prints the flavor, then dispatches each argument as a receiver would. */
public class ReceiveAction {
    public static void main(String[] args) {
        System.out.println("flavor: " + AppConfig.flavorName);
        System.out.println("application id: " + AppConfig.applicationId);
        // The two parts are joined with no separator added, so any separator comes from the
        // constants themselves.
        System.out.println("plugin monitor process: " + AppConfig.mainPackageName + AppConfig.pluginMonitorProcess);
        System.out.println("mind process: " + AppConfig.mainPackageName + AppConfig.mindProcess);
        for (String action : args) {
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    /**
     * Only an exact string match against these constants counts; anything else, including a near
     * miss, yields "not handled".
     */
    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.loginSuccess: return "loginSuccess";
            case BroadcastActions.loginOut: return "loginOut";
            case BroadcastActions.downloadComplete: return "downloadComplete";
            case BroadcastActions.appFinish: return "appFinish";
            case BroadcastActions.wufunFinishActivity: return "wufunFinishActivity";
            default: return "not handled";
        }
    }
}
