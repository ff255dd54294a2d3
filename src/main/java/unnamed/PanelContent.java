package unnamed;

/** What a panel shows. */
public interface PanelContent {
}
