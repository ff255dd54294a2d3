/*
 * Empty interface that adds no members to EventSource.
 */
package unnamed;

public interface TimelineSource extends EventSource
{}
