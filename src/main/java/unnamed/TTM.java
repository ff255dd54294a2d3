/*
 * One shared MetadataField instance; outside code cannot construct another one.
 */
package unnamed;

public final class TTM extends MetadataField {
    public static final TTM INSTANCE = new TTM();

    private TTM() {
    }
}
