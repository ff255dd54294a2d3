/*
 * Covers several model base classes. Copying through clone, copyTreeNode, copy and copyEntry must
 * keep the object's type and its document link. Invariant checks must fail after an out-of-range
 * alignment or after dispose. View accessors must throw for kinds the object does not have, and a
 * document object must refuse attach until its set-up is finished.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.InvariantFailedException;
import org.junit.jupiter.api.Test;

class ModelObjectBasesTest {
    @Test
    void copiesObjectsWithTheirTypes() {
        CopyableData data = new CopyableData();
        assertNotSame(data, data.clone());
        assertSame(CopyableDataType.INSTANCE, data.getCoreObjectType());
        ProxyBaseObject proxy = new ProxyBaseObject();
        assertInstanceOf(ProxyBaseObject.class, proxy.copyTreeNode());
        ProjectDocument document = new ProjectDocument();
        DocumentItem item = new DocumentItem();
        document.add(item);
        // The copied item reports the same document the original was added to.
        assertSame(document, item.copy().getDocument());
        assertSame(DocumentKind.INSTANCE, item.getTypeProvider());
    }

    @Test
    void namesAnElement() {
        NamedElement element = new NamedElement();
        // A new element's name is the empty string, not null.
        assertEquals("", element.getName());
        element.setName("Bass");
        assertEquals("Bass", ((NamedElement) element.copyEntry()).getName());
        assertSame(NamedElementKind.DEFAULT, element.getCloneableType());
    }

    @Test
    void checksValidity() throws InvariantFailedException {
        CoreObject object = new CoreObject();
        // A horizontal alignment of 0.5 passes the check, while a vertical alignment of 2 makes it
        // throw.
        object.setHorizontalAlignment(0.5f);
        object.checkInvariants();
        object.setVerticalAlignment(2);
        assertThrows(InvariantFailedException.class, object::checkInvariants);
        ProxyBaseObject proxy = new ProxyBaseObject();
        proxy.checkInvariants();
        // Dispose alone turns a proxy that just passed its check into one that fails.
        proxy.dispose();
        assertThrows(InvariantFailedException.class, proxy::checkInvariants);
    }

    @Test
    void aDisposedCoreObjectFailsItsInvariants() {
        CoreObject object = new CoreObject();
        object.dispose();
        assertThrows(InvariantFailedException.class, object::checkInvariants);
    }

    @Test
    void givesOnlyTheViewKindsItHas() {
        ItemBase item = new ItemBase();
        assertInstanceOf(ItemBase.class, item.asElementView());
        // A view kind the object lacks throws IllegalStateException instead of returning null.
        assertThrows(IllegalStateException.class, item::asLinkView);
        PrimaryModel node = new PrimaryModel();
        assertInstanceOf(PrimaryModel.class, node.getSummaryView());
        assertThrows(IllegalStateException.class, node::getFrameView);
    }

    @Test
    void attachesToTheDocumentOnlyOnceSetUp() {
        AbstractDocumentObject object = new AbstractDocumentObject() {};
        // attach throws until finishDocumentInit has run; afterwards the facet's element is the
        // object itself.
        assertThrows(IllegalStateException.class, object::attach);
        object.finishDocumentInit();
        assertSame(object, object.getFacet().element());
    }
}
