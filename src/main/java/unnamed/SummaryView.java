/*
 * Declares no methods; implementers take on no obligations by implementing it.
 */
package unnamed;

public interface SummaryView {
}
