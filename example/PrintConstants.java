/**
 * Prints eight public static String constants as name = value lines, two from each of four
 * StringConstants classes in sibling packages.
 */
public final class PrintConstants {

    private static void print(String name, String value) {
        // String concatenation turns a null value into the word null rather than throwing, so an
        // unset constant still prints.
        System.out.println(name + " = " + value);
    }

    public static void main(String[] args) {
        // Reading a static field initializes its class on first access, so a failing static
        // initializer shows up here as an ExceptionInInitializerError.
        print("text.textConstant1", com.selvotra.cybergon.text.StringConstants.textConstant1);
        print("text.textConstant2", com.selvotra.cybergon.text.StringConstants.textConstant2);
        print("strings.decodedString1", com.selvotra.cybergon.strings.StringConstants.decodedString1);
        print("strings.decodedString2", com.selvotra.cybergon.strings.StringConstants.decodedString2);
        print("strings2.encodedText2", com.selvotra.cybergon.strings2.StringConstants.encodedText2);
        print("strings2.encodedText3", com.selvotra.cybergon.strings2.StringConstants.encodedText3);
        print("strings3.encodedString001", com.selvotra.cybergon.strings3.StringConstants.encodedString001);
        print("strings3.encodedString002", com.selvotra.cybergon.strings3.StringConstants.encodedString002);
    }
}
