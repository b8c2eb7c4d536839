/*
 * Checks, through what UnixLauncher.start prints to standard output, that main passes the launcher
 * id and SWT system properties, the target class, method and id, the sorted settings and the
 * unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App3991225894Id237Test {

    @Test
    public void mainHandsTheLauncherItsSettingsAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            App3991225894Id237.main(new String[] {"--help", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests printing into
            // this buffer.
            System.setOut(out);
        }
        assertEquals("launcher 237, swt false: com.install4j.runtime.installer.Application.launch 551967bb {10005=0, 10011=1, 102=0,"
                + " 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=bin/updater} [--help, two words]"
                + System.lineSeparator(), printed.toString());
    }
}
