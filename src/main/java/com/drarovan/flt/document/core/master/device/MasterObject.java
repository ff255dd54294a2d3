package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.DataObject;
import unnamed.DocumentElement;
import unnamed.DocumentElementType;
import unnamed.DocumentObject;
import unnamed.DocumentObjectType;
import unnamed.NodeType;
import unnamed.ObjectType;

/** An object of the master document: it gives its type, and a copy of itself, under each name the model asks by. */
public abstract class MasterObject implements DataObject, DataNode, DocumentElement, DocumentObject, Cloneable {
    public abstract ObjectType getObjectType();
    public abstract DataObject duplicateDataObject();
    public abstract NodeType getNodeType();
    public abstract DocumentElement duplicateDocumentElement();
    public abstract DocumentElementType getDocumentElementType();
    public abstract DocumentObject duplicateDocumentObject();
    public abstract DataNode duplicateDataNode();
    public abstract DocumentObjectType getDocumentObjectType();

    @Override
    public abstract Object clone();
}
