/*
 * Static holder and contract for turning model objects, members and definitions into description
 * factories. Callers fetch the shared instance, which starts as the default provider and can be
 * replaced, for example by the localizing subclass.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectMember;

public abstract class DescriptionProvider {

	private static DescriptionProvider instance = new DefaultDescriptionProvider();
	
	public static DescriptionProvider getInstance() { return instance; }
	
	public static void setInstance(DescriptionProvider other) {
		assert DebugAssert.check(other != null);
		instance = other;
	}
	
	public abstract DescriptionFactory describeObject(ModelObject object);

	public abstract DescriptionFactory describeMember(ObjectMember member);
	
	public abstract DescriptionFactory describeType(TypeDefinition type);
	
	public abstract DescriptionFactory describeNested(NestedDefinition nested);
	
	public abstract DescriptionFactory describeClass(DefinitionRef ref);
	
	public abstract DescriptionFactory describeElement(ElementDefinition element);
	
}
