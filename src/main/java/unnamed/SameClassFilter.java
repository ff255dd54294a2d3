package unnamed;

public abstract class SameClassFilter extends CommandBase
{
   /**
    * Replaces a queued command of the same class with this one.
    */
   @Override
   protected void applyFilter(final CommandBatch metaData) {
      final QueuedCommand command = metaData.findFirst(candidate -> ((QueuedCommand)candidate).getClass() == this.getClass());
      if (command != null) {
         metaData.remove(command);
      }
      if (this.isEnabled()) {
         metaData.add(this);
      }
   }

   protected boolean isEnabled() {
      return true;
   }
}
