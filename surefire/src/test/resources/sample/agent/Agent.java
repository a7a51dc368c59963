/**
 * At JVM start, sets jrecc.agent to the agent argument, or to "loaded" when none is given.
 */
public class Agent {
    public static void premain(String arguments) {
        System.setProperty("jrecc.agent", arguments == null ? "loaded" : arguments);
    }
}
