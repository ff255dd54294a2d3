/*
 * Empty interface that adds no members to SnapshotObject.
 */
package unnamed;

import com.drarovan.ramona.core.SnapshotObject;

public interface AccentRateSource extends SnapshotObject
{
}
