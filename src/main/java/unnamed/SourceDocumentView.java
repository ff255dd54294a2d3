/*
 * Document item and view model exposing transport, mixer and a title.
 */
package unnamed;

public interface SourceDocumentView extends com.drarovan.flt.document.core.iface.DocumentItem, ViewModel
{
    TransportModel getTransport();
    
    MixerModel getMixer();
    
    String getTitle();
}
