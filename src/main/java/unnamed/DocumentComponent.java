package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.function.Consumer;

/** A part of a document that saves and loads its own state and offers menu items. */
public interface DocumentComponent {
    DocumentNode saveState(SaveContext ctx);

    void loadState(DocumentNode node, LoadContext ctx) throws InvalidDocumentException;

    void saveTo(DocumentNode node, LoadContext ctx);

    void clearData();

    void addMenuItems(Consumer consumer);

    DebugText toDebugString();
}
