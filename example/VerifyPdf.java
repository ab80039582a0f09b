import java.nio.file.Files;
import java.nio.file.Paths;

import com.caltelix.psgd.services.PsisIntegrationServices;

/**
 * The library's example: sends a PDF file to a DSS service and prints one line for each
 * signature attribute it reports.
 */
public class VerifyPdf {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: VerifyPdf <service endpoint> <file.pdf>");
            // Status 2 marks a wrong argument count only. Other failures, such as an unreadable
            // file or a failed call, leave main as exceptions.
            System.exit(2);
        }
        String endpoint = args[0];
        byte[] bytes = Files.readAllBytes(Paths.get(args[1]));
        PsisIntegrationServices services = new PsisIntegrationServices(endpoint, endpoint);
        System.out.print(services.verifyResponseToString(services.verifyPdf(bytes)));
    }
}
