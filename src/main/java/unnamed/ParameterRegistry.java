/*
 * Supplies fixed string keys, one method per key, and each method returns the same literal every
 * time. One shared INSTANCE serves as both a RegistryView and a RegistryDescriptor. The class
 * holds no state, so its methods may be called in any order and by any caller. Several keys come
 * in numbered families, where the first member has the bare word and later members add a digit.
 * For example, trackKey returns "track", while trackKey2, trackKey3 and trackKey4 return "track2",
 * "track3" and "track4".
 */
package unnamed;

/** The keys under which a module binds its controls. */
public final class ParameterRegistry implements RegistryView, RegistryDescriptor {
    /**
     * The class has no fields, so this one instance is enough; another instance would return
     * exactly the same keys.
     */
    public static final ParameterRegistry INSTANCE = new ParameterRegistry();

    /**
     * Every key is a lowercase literal, so code that compares keys with String.equals must use the
     * same case.
     */
    public String channelKey() {
        return "channel";
    }

    public String sendKey() {
        return "send";
    }

    public String panKey() {
        return "pan";
    }

    public String volumeKey() {
        return "volume";
    }

    public String muteKey() {
        return "mute";
    }

    public String soloKey() {
        return "solo";
    }

    public String armKey() {
        return "arm";
    }

    public String monitorKey() {
        return "monitor";
    }

    public String deviceKey() {
        return "device";
    }

    public String clipKey() {
        return "clip";
    }

    public String sceneKey() {
        return "scene";
    }

    public String trackKey() {
        return "track";
    }

    /**
     * Members of a family differ only by their suffix, so "track" and "track2" are unequal strings
     * that never collide.
     */
    public String trackKey2() {
        return "track2";
    }

    public String groupKey() {
        return "group";
    }

    public String markerKey() {
        return "marker";
    }

    public String trackKey3() {
        return "track3";
    }

    public String trackKey4() {
        return "track4";
    }

    public String loopKey() {
        return "loop";
    }

    /**
     * loopKey, loopKey2 and loopKey3 give "loop", "loop2" and "loop3"; the bare word takes no "1".
     */
    public String loopKey2() {
        return "loop2";
    }

    public String loopKey3() {
        return "loop3";
    }

    public String tempoKey() {
        return "tempo";
    }

    public String meterKey() {
        return "meter";
    }

    public String meterKey2() {
        return "meter2";
    }

    public String signalKey() {
        return "signal";
    }

    public String modulationKey() {
        return "modulation";
    }

    public String macroKey() {
        return "macro";
    }

    public String clockKey() {
        return "clock";
    }

    public String regionKey() {
        return "region";
    }

    /**
     * "tempo2" is a separate key from tempoKey's "tempo", so the two never match each other.
     */
    public String tempoKey2() {
        return "tempo2";
    }

    public String parameterKey() {
        return "parameter";
    }

    public String noteKey() {
        return "note";
    }

    public String noteKey2() {
        return "note2";
    }

    public String noteKey3() {
        return "note3";
    }

    public String controllerKey() {
        return "controller";
    }

    public String filterKey() {
        return "filter";
    }

    public String envelopeKey() {
        return "envelope";
    }

    public String oscillatorKey() {
        return "oscillator";
    }

    public String lfoKey() {
        return "lfo";
    }

    public String sequencerKey() {
        return "sequencer";
    }

    public String arpeggioKey() {
        return "arpeggio";
    }

    public String routeKey() {
        return "route";
    }

    public String presetKey() {
        return "preset";
    }

    public String mixerKey() {
        return "mixer";
    }

    /**
     * mixerKey2 to mixerKey4 append the digits 2 to 4 to "mixer", while mixerKey itself has no
     * suffix.
     */
    public String mixerKey2() {
        return "mixer2";
    }

    public String mixerKey3() {
        return "mixer3";
    }

    public String mixerKey4() {
        return "mixer4";
    }

    public String reverbKey() {
        return "reverb";
    }

    public String delayKey() {
        return "delay";
    }

    public String delayKey2() {
        return "delay2";
    }

    public String chorusKey() {
        return "chorus";
    }

    public String limiterKey() {
        return "limiter";
    }

    public String compressorKey() {
        return "compressor";
    }

    public String automationKey() {
        return "automation";
    }

    public String expressionKey() {
        return "expression";
    }

    /**
     * "mod" is a different string from modulationKey's "modulation"; a lookup under one does not
     * find the other.
     */
    public String modKey() {
        return "mod";
    }

}
