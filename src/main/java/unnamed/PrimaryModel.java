package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreView;
import com.drarovan.ramona.core.ObjectCopier;

/** A view node: seen through its primary views, each a copy of it. */
public class PrimaryModel extends AbstractViewNode implements CoreView, ModelView, SourceView, TargetView, ContentView,
    LayoutView, DisplayView, DetailView, SummaryView, CoreNode {
    @Override
    public PrimaryModel getPrimary() {
        return (PrimaryModel) new ObjectCopier().copy(this);
    }
}
