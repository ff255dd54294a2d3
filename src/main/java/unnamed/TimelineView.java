/*
 * Declares no methods; TimelineItem returns it from getView as a type only.
 */
package unnamed;

public interface TimelineView {
}
