/*
 * Passes only in a JVM started with the agent given no argument, so that jrecc.agent is "loaded",
 * and with both -XX flags among its input arguments.
 */
package demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import java.lang.management.ManagementFactory;
import org.junit.jupiter.api.Test;

class JvmArgsTest {
    @Test void argLineReachedThisJvm() {
        assertEquals("loaded", System.getProperty("jrecc.agent"));
        assertTrue(ManagementFactory.getRuntimeMXBean().getInputArguments().containsAll(
            java.util.List.of("-XX:MaxMetaspaceSize=96m", "-XX:+UseSerialGC")));
    }
}
