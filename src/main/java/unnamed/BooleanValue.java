package unnamed;

import com.drarovan.ramona.core.RecordTargetObject;
import com.drarovan.ramona.core.SnapshotObject;

/** A boolean parameter, which can stand as the target of mixer, channel, route, device, send and group controls. */
public interface BooleanValue {
    MixerTargetType asMixerTarget();

    SnapshotObject asSnapshot();

    ChannelTargetType asChannelTarget();

    ParameterObject asSource();

    RouteTargetType asRouteTarget();

    ClipTargetObject asClipTarget();

    DeviceTargetType asDeviceTarget();

    TrackTargetObject asTrackTarget();

    SendTargetType asSendTarget();

    LaneTargetObject asLaneTarget();

    RecordTargetObject asRecordTarget();

    GroupTargetType asGroupTarget();

    Object clone();
}
