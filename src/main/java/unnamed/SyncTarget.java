/*
 * Syncable that adds one commit method, with no arguments or result.
 */
package unnamed;

public interface SyncTarget extends Syncable {

    void commit();
}
