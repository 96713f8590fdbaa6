import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * A caller of the library: reads the build identity and the actions it would register a receiver for.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("applicationId: " + BuildConfig.applicationId);
    System.out.println("flavorName:    " + BuildConfig.flavorName);
    System.out.println("buildType:     " + BuildConfig.buildType);
    System.out.println("channel:       " + BuildConfig.channel);
    System.out.println("register for:");
    System.out.println("  " + BroadcastActions.appFinish);
    System.out.println("  " + BroadcastActions.downloadComplete);
    System.out.println("  " + BroadcastActions.cloudDownCloud);
  }
}
