/*
 * Types whose getPrimary() answers a PrimaryResult implement this interface.
 */
package unnamed;

public interface PrimarySource {

    PrimaryResult getPrimary();
}
