/*
 * Tests how labels are found for objects, members, types, enum values, classes and elements. The
 * default provider returns the raw names. LocalizingDescriptionProvider reads keys from a
 * "mod-resources.properties" file, such as "Device.name(inspector)". When a hinted key is absent
 * it falls back to a less qualified key. When a definition has no key it takes the label of the
 * definition it was built from, looking outward up to a settable depth. The global provider can be
 * swapped but never set to null.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContainer;
import com.drarovan.ramona.core.ObjectMember;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.*;

class DescriptionProviderTest {

    /**
     * Minimal ContainerObject whose definition and container are supplied directly, so each test
     * controls exactly what a provider sees.
     */
    record Obj(DefinitionRef getDefinition, ObjectContainer getContainer) implements ContainerObject {
    }

    final NamedComponent mod = new NamedComponent("mod");
    /**
     * Device owns member "gain". Filter is built from Device and adds "cutoff". Lowpass is built
     * from Filter and has no key of its own. Port is an interface built from Device with no key at
     * all. Mode is a type with enum value "low_cut".
     */
    final DefinitionRef device = new DefinitionRef(mod, "Device", ClassKind.NORMAL, null, "gain");
    final DefinitionRef filter = new DefinitionRef(mod, "Filter", ClassKind.NORMAL, device, "cutoff");
    final DefinitionRef lowpass = new DefinitionRef(mod, "Lowpass", ClassKind.NORMAL, filter);
    final DefinitionRef port = new DefinitionRef(mod, "Port", ClassKind.INTERFACE, device);
    final TypeDefinition mode = new TypeDefinition(mod, "Mode", "low_cut");
    /**
     * Both contexts ask for the NAME message; plain carries no qualifier, while brief adds the
     * "short" qualifier.
     */
    final LocaleContext plain = new LocaleContext(null, MessageKey.NAME, true);
    final LocaleContext brief = new LocaleContext("short", MessageKey.NAME, true);
    LocalizingDescriptionProvider provider;

    @BeforeEach
    void writeLocalization(@TempDir Path dir) throws IOException {
        // Each key has the form definition[.member].name, optionally followed by parenthesised
        // qualifiers. Filter.cutoff exists only in the combined (inspector,short) form, and
        // neither Lowpass nor Port has any key; later tests rely on both gaps.
        Files.writeString(dir.resolve("mod-resources.properties"), """
            Device.name=Device
            Device.name(inspector)=Device Panel
            Device.name(short)=Dev
            Device.gain.name=Gain
            Filter.name=Filter
            Filter.cutoff.name(inspector,short)=Cut
            Mode.name=Mode
            Mode.low_cut.name=Low Cut
            """);
        // Every definition is registered with the "mod" component, whose name matches the file
        // prefix "mod-resources".
        for (NamedDefinition definition : new NamedDefinition[] {device, filter, lowpass, port, mode}) {
            mod.register(definition);
        }
        provider = new LocalizingDescriptionProvider(new ResourceFileSystem(dir), Locale.ENGLISH);
        // Enables the "inspector" qualifier, so keys carrying it can match when a description is
        // asked for with that hint.
        provider.addHints("inspector");
    }

    @AfterEach
    void resetCondition() {
        DebugAssert.setDebugCondition(() -> false);
    }

    @Test
    void plainDescriptionsAndTheGlobalProvider() {
        DescriptionProvider standard = DescriptionProvider.getInstance();
        Obj object = new Obj(device, null);
        assertEquals("Device", standard.describeObject(object).getObjectDescription("x").describe(plain));
        ObjectMember gain = new ObjectMember(object, device.findMember("gain"));
        assertEquals("gain", standard.describeMember(gain).getObjectDescription("x").describe(plain));
        assertEquals("Mode", standard.describeType(mode).getObjectDescription("x").describe(plain));
        // For a class, the default provider gives an empty string when describeWith is called with
        // false.
        assertEquals("", standard.describeClass(device).getObjectDescription("x").describeWith(plain, false));

        DescriptionProvider.setInstance(provider);
        assertSame(provider, DescriptionProvider.getInstance());
        DescriptionProvider.setInstance(standard);
        // Null is rejected with an AssertionError, so the global provider cannot be cleared.
        assertThrows(AssertionError.class, () -> DescriptionProvider.setInstance(null));
    }

    @Test
    void localizedLabelOfEachKind() {
        Obj object = new Obj(device, new Obj(filter, null));
        // The result is "Filter", not "Device": the localizing provider labels this object by its
        // container's definition.
        assertEquals("Filter", provider.describeObject(object).getObjectDescription(null).describe(plain));
        ObjectMember gain = new ObjectMember(object, device.findMember("gain"));
        assertEquals("Gain", provider.describeMember(gain).getObjectDescription(null).describe(plain));
        assertEquals("Mode", provider.describeType(mode).getObjectDescription(null).describe(plain));
        NestedDefinition lowCut = mode.findEnumValue("low_cut");
        assertEquals("Low Cut", provider.describeNested(lowCut).getObjectDescription(null).describe(plain));
        assertEquals("Filter", provider.describeClass(filter).getObjectDescription(null).describe(plain));
        ElementDefinition cutoff = filter.findMember("cutoff");
        // "Cut" exists only under the (inspector,short) key, so it needs both the element hint
        // "inspector" and the "short" qualifier from the brief context.
        assertEquals("Cut", provider.describeElement(cutoff).getObjectDescription("inspector").describe(brief));
    }

    @Test
    void hintKeysFallBackToLessQualifiedOnes() {
        // Device has no (inspector,short) key, so the lookup falls back to Device.name(short),
        // giving "Dev". Without "short", the next line gets Device.name(inspector), "Device
        // Panel".
        assertEquals("Dev", provider.describeClass(device).getObjectDescription("inspector").describe(brief));
        assertEquals("Device Panel", provider.describeClass(device).getObjectDescription("inspector").describe(plain));
        ElementDefinition gain = device.findMember("gain");
        // Gain has only an unqualified key, so both qualifiers are dropped and the plain label is
        // used.
        assertEquals("Gain", provider.describeElement(gain).getObjectDescription("inspector").describe(brief));
    }

    @Test
    void walksOutwardThroughEnclosingClasses() {
        // Lowpass has no key, so its label comes from Filter, one step out.
        assertEquals("Filter", provider.describeClass(lowpass).getObjectDescription(null).describe(plain));
        ObjectMember gain = new ObjectMember(new Obj(lowpass, null), lowpass.findMember("gain"));
        // The member is looked up on Lowpass, but its label comes from Device.gain.name, two steps
        // out.
        assertEquals("Gain", provider.describeMember(gain).getObjectDescription(null).describe(plain));
    }

    @Test
    void outwardWalkKeepsToTheDepthLimit() {
        // Filter has no inspector key, so the walk continues from Lowpass to Device and finds
        // "Device Panel" two steps out. With the limit set to 1, the walk stops at Filter and uses
        // its plain key.
        assertEquals("Device Panel", provider.describeClass(lowpass).getObjectDescription("inspector").describe(plain));
        provider.setDepthLimit(1);
        assertEquals("Filter", provider.describeClass(lowpass).getObjectDescription("inspector").describe(plain));
    }

    @Test
    void programObjectsAreDescribedByTheDefinitionThatMadeThem(@TempDir Path dir) throws Exception {
        Main.start();
        // Objects made by StartMarker are labelled from the "float_core" resources under the key
        // start_marker.
        Files.writeString(dir.resolve("float_core-resources.properties"), "start_marker.name=Start Marker\n");
        LocalizingDescriptionProvider localizing = new LocalizingDescriptionProvider(new ResourceFileSystem(dir), Locale.ENGLISH);
        ModelObject marker = StartMarker.INSTANCE.createObject();
        assertEquals("Start Marker", localizing.describeObject(marker).getObjectDescription(null).describe(plain));
        // Without localization, each object is named by the lower-case, underscore-joined name of
        // the definition that created it.
        DescriptionProvider names = new DefaultDescriptionProvider();
        List<ModelObject> made = List.of(marker, FloatAutomationEventTimeline.INSTANCE.createView(),
            ClipNoteEditorLayerSelection.INSTANCE.createObject(), BoxPanelItem.INSTANCE.createDefaultObject());
        assertEquals(List.of("start_marker", "float_automation_event_timeline", "clip_note_editor_layer_selection", "box_panel_item"),
            made.stream().map(o -> names.describeObject(o).getObjectDescription(null).describe(plain)).toList());
    }

    @Test
    void missingRequiredLabelIsReportedAndFallsBackToTheName() {
        // Port has no key anywhere. While the debug condition is false, describe throws an
        // AssertionError and describeWith(…, false) gives an empty string; once the condition is
        // true, describe returns the bare name "Port".
        LabelFormatter label = provider.describeClass(port).getObjectDescription(null);
        assertThrows(AssertionError.class, () -> label.describe(plain));
        assertEquals("", label.describeWith(plain, false));
        DebugAssert.setDebugCondition(() -> true);
        assertEquals("Port", label.describe(plain));
    }
}
