/*
 * Loads every top-level class whose .java source sits directly in one of the listed package
 * directories and asserts that it, if an interface, and every interface nested in it, at any
 * depth, exposes a non-null static type field. The directories are read relative to the working
 * directory, so the test runs from the project root.
 */
package bindings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every committed binding interface of the packages in the build resolves its handle: a wrong
 * handle leaves {@code type} null and every Factory of that interface unusable.
 */
public class BindingTypesTest {

    static final String[] PACKAGES = {
        "org/w3/www/_2000/_09/xmldsig",
        "org/w3/www/_2001/_04/xmlenc",
        "assertion/_0/_1/saml/tc/names/oasis",
        "assertion/_0/_2/saml/tc/names/oasis",
        "org/xmlsoap/schemas/soap/encoding",
        "org/etsi/uri/_02231/v1_0bis/_2005/_04",
        "org/etsi/uri/_2038/v1_1_1",
        "schema/core/_0/_1/dss/tc/names/oasis",
        "xss/profiles/_0/_1/dss/tc/names/oasis",
        "drarifen/profiles/_0/_1/dss/tc/names/oasis",
    };

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        int checked = 0;
        for (String pkg : PACKAGES) {
            for (Path file : committedInterfaces(pkg)) {
                // For example, VerifyRequestDocument.java in the DSS core path becomes
                // schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.
                String name = pkg.replace('/', '.') + "." + file.getFileName().toString().replace(".java", "");
                checked += check(Class.forName(name));
            }
        }
        // Fails a run that checked no interface at all.
        assertTrue(checked > 0);
    }

    private static List<Path> committedInterfaces(String pkg) throws IOException {
        // Files.list is not recursive; subdirectories such as impl appear as entries but the .java
        // filter drops them.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java", pkg))) {
            return files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
        }
    }

    /** Checks the class and its nested interfaces; returns how many types it checked. */
    private static int check(Class<?> c) throws Exception {
        int checked = 0;
        if (c.isInterface()) {
            // getField throws, failing the test, when an interface has no public type field; the
            // static field is read with a null receiver.
            Field f = c.getField("type");
            assertNotNull(c.getName() + " does not resolve its type", (SchemaType) f.get(null));
            checked++;
        }
        // Nested classes that are not interfaces are skipped, with anything nested inside them.
        for (Class<?> nested : c.getDeclaredClasses()) {
            if (nested.isInterface()) {
                checked += check(nested);
            }
        }
        return checked;
    }
}
