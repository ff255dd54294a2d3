package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import unnamed.RendererSource;
import unnamed.WidgetHandle;

/** The model side of a timeline element. */
public class TimelineElementModel extends TimelineElement
    implements ModelObject, StateView, RendererSource, WidgetHandle, ModelNode {
}
