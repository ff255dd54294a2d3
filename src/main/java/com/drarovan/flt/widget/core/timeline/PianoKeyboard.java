/*
 * Builds a keyboard panel with one labelled button per note 0–127, each placed by the track
 * instrument's key layout; pressing a button plays that note on the track's channel. create builds
 * the object, then runs init before initialize. init registers a key listener on the messenger,
 * and dispose removes it.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.sound.NoteNames;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.KeyLayout;
import unnamed.KeyboardWidget;
import unnamed.TrackModel;
import unnamed.ButtonStyle;
import unnamed.Alignment;
import unnamed.DebugAssert;
import unnamed.ButtonTheme;
import unnamed.ButtonWidget;
import unnamed.LabelButton;
import unnamed.StackLayout;
import unnamed.LayoutGroup;
import unnamed.KeyMessenger;
import unnamed.KeyListener;
import unnamed.RepeatPolicy;

public class PianoKeyboard extends KeyGridPanel implements KeyboardWidget
{

    /**
     * The same instance is added in init and removed in dispose, so it must not be replaced in
     * between.
     */
    private KeyListener listener = new PianoKeyboardListener(this);

    /**
     * Kept so dispose can unregister the listener; set to null afterwards, so a second dispose
     * skips removal.
     */
    private KeyMessenger listenerRegistry;

    int channel;


    /**
     * Filled in note order 0 to 127, so a list index equals its note number.
     */
    private List keys = new ArrayList<LabelButton>(128);

    Map keyMap = new HashMap<Integer, LabelButton>();


    public static PianoKeyboard create(final TrackModel trackInfo,
            final KeyMessenger keyMessenger, final int channel)
    {
        final PianoKeyboard keyboard = new PianoKeyboard();

        keyboard.init(trackInfo, keyMessenger, channel);
        keyboard.initialize();
        assert DebugAssert.check(keyboard.isInitialized());
        return keyboard;
    }

    protected PianoKeyboard()
    {
    }

    protected final void init(final TrackModel trackInfo,
            final KeyMessenger keyMessenger, final int channel)
    {
        super.initWidget();

        setTrack(trackInfo);
        listenerRegistry = keyMessenger;
        this.channel = channel;

        final KeyLayout scale = trackInfo.getInstrument().getKeyboardSettings().getKeyLayout();
        final StackLayout builder = StackLayout.create();
        LayoutGroup whiteGroup = builder.whiteKeys();
        LayoutGroup blackGroup = builder.blackKeys();
        whiteGroup.setStretch(true);
        blackGroup.setStretch(true);
        whiteGroup.setSpacing(3);
        blackGroup.setSpacing(3);

        final int topOffset = 0;
        // The full span of the layout from note 0 to note 127, used to measure each key back from
        // the far end.
        final int heightSum = scale.offsetOf(127.0, false)
            - scale.offsetOf(0.0, false);

        for (int note = 0; note <= 127; ++note)
        {
            final LabelButton key = createKey(channel, note, builder, trackInfo);
            keys.add(key);

            // Each key is placed at its layout start and at the span minus its own offset.
            final int top = (int) scale.startOf(note, false);
            final int bottom = heightSum - scale.offsetOf(note, false);
            builder.add(key,
                topOffset + top, bottom);
        }
        setLayout(builder);
        // The listener is registered only after all 128 keys exist and the layout is set.
        keyMessenger.addListener(listener);
    }

    /**
     * Each key is a right-aligned, unpadded, borderless label showing the note name. It is not
     * focusable, repeats with a policy of 55, and plays the note through the track on press.
     */
    private LabelButton createKey(final int channel, final int index,
            final StackLayout builder, TrackModel trackInfo)
    {
        final LabelButton result;
        final String name = NoteNames.nameOf(index);
        final ButtonStyle style = LabelButton.newStyle();
        style.setAlignment(Alignment.RIGHT);
        style.setPadding(0);
        result = LabelButton.create(style, LabelButton.DEFAULT_LOOK);
        result.setText(name);
        result.setTheme((ButtonTheme) getContext().getThemes()
            .get("Borderless"));
        result.setFocusable(false);
        result.setPressAction(() -> trackInfo.playKey(channel, index));
        result.setRepeat(new RepeatPolicy(55));
        return result;
    }

    @Override
    public void dispose()
    {
        if (listenerRegistry != null)
        {
            listenerRegistry.removeListener(listener);
            listenerRegistry = null;
        }
        super.dispose();
    }

    /**
     * The list index is the note number, so valid notes are 0 to 127.
     */
    private ButtonWidget getKey(final int note)
    {
        return (ButtonWidget) keys.get(note);
    }

}
