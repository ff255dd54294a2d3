package unnamed;

import java.util.List;

/** The groups of device items: a main item each, and items that groups may share. */
public enum BrowserItemGroup {
    INSTRUMENTS("Instruments", "Containers", "Synths"),
    AUDIO_FX("Audio FX", "Containers", "Dynamics"),
    NOTE_FX("Note FX", "Containers");

    private final BrowserItem mainItem;
    private final List<BrowserItem> items;

    BrowserItemGroup(String main, String... items) {
        this.mainItem = new BrowserItem(main);
        this.items = List.of(items).stream().map(BrowserItem::new).toList();
    }

    public BrowserItem mainItem() {
        return mainItem;
    }

    public List<BrowserItem> items() {
        return items;
    }
}
