/*
 * One shared MetadataField instance, reached through INSTANCE; outside code cannot construct more.
 */
package unnamed;

public final class HFh extends MetadataField {
    public static final HFh INSTANCE = new HFh();

    private HFh() {
    }
}
