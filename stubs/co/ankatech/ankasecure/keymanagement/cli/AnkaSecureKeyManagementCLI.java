// Stand-in for the AnkaSecure key management CLI: prints its name and the args it was started with.
package co.ankatech.ankasecure.keymanagement.cli;

public final class AnkaSecureKeyManagementCLI {

    public static void main(String[] args) {
        System.out.println("ankasecure-km " + String.join(" ", args));
    }

}
