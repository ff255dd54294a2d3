/*
 * Exposes active, visible and docked flags with their property references. Active and visible can
 * be changed; docked can only be read.
 */
package unnamed;

public interface WindowStateHolder {
    com.drarovan.ramona.core.PropertyReference activeReference();
    
    boolean isActive();
    
    void changeActive(boolean value);
    
    com.drarovan.ramona.core.PropertyReference visibleReference();
    
    boolean isVisible();
    
    void changeVisible(boolean value);
    
    com.drarovan.ramona.core.PropertyReference dockedReference();
    
    boolean isDocked();
}
