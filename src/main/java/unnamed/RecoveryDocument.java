/*
 * Recovers a project document from a file. recoverDocument wraps the file in a RecoveredProject,
 * and each recovered object is applied before its afterRecovery hook runs.
 */
package unnamed;

import com.drarovan.ramona.undo.CouldNotRecoverDocumentException;

import java.io.File;

public class RecoveryDocument extends com.drarovan.ramona.undo.DocumentRecovery
{

   public RecoveryDocument(final File file) {
      super(file);
   }

   @Override
   protected com.drarovan.ramona.undo.RecoverableDocument recoverDocument(final File file) throws CouldNotRecoverDocumentException {
      return new RecoveredProject(file);
   }

   protected void applyRecoveredObject(final DocumentObject other) {
      super.applyRecovered(other);
      // afterRecovery is called only after the superclass has applied the recovered object.
      other.afterRecovery();
   }

   @Override
   protected void applyRecovered(final com.drarovan.ramona.core.ModelObject other) {
      // Narrows the model object to DocumentObject; any other type throws ClassCastException.
      this.applyRecoveredObject((DocumentObject)other);
   }
}
