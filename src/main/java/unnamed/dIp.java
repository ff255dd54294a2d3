/*
 * Holds one shared MetadataField instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class dIp extends MetadataField {
    public static final dIp INSTANCE = new dIp();

    private dIp() {
    }
}
