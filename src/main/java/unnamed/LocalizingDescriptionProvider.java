/*
 * Resolves display texts from per-module message bundles. Property keys are built from definition
 * names, a message key and optional where and how hints; the most qualified key is tried first and
 * qualifiers are dropped step by step. Each describe method returns a factory whose labels call
 * back into the lookups here. Class and member lookups also walk outward through enclosing
 * definitions. Bundles are cached per module, and when assertions are enabled, creating one
 * validates the module's properties files and fills in missing nested-definition names.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectContainer;
import com.drarovan.ramona.core.ObjectMember;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A description provider that creates descriptions using names
 * retrieved from localization files of the respective generated module.
 */
public class LocalizingDescriptionProvider extends DescriptionProvider {

	/**
	 * True checks only the one properties file named for the module; false checks every file
	 * collected with the module name as prefix.
	 */
	private static boolean useBundles = true;
	
	private final ResourceFileSystem resourceRoot;
	private final Locale locale;
	/**
	 * Maps a module name to its MessageBundle. All access synchronizes on this map, so each
	 * module's bundle is created and validated once.
	 */
	private final Map cache = new HashMap();
	/**
	 * Where hints accepted by the lookup assertions and by key validation.
	 */
	private final List hints = new ArrayList();
	private final KindFilter excludedKinds = new DefaultKindFilter();
	
	/**
	 * Create a new instance, using properties files that are found below the
	 * given {@code resouceRoot} and are compatible with the given {@code locale}.
	 */
	public LocalizingDescriptionProvider(ResourceFileSystem resourceRoot, Locale locale) {
		this.resourceRoot = resourceRoot;
		this.locale = locale;
		this.excludedKinds.setDepthLimit(10);
	}
	
	@Override
	public DescriptionFactory describeObject(ModelObject object) {
		// Each factory is a lambda, here and in the other describe methods: the string it receives
		// becomes the description's key, which the description later passes to the lookup as the
		// where hint.
		return ((s) -> new ObjectDescription(object, this, s));
	}

	@Override
	public DescriptionFactory describeMember(ObjectMember member) {
		return ((s) -> new MemberDescription(member, this, s));
	}
	
	@Override
	public DescriptionFactory describeType(TypeDefinition type) {
		return ((s) -> new TypeDescription(type, this, s));
	}
	
	@Override
	public DescriptionFactory describeNested(NestedDefinition nested) {
		return ((s) -> new NestedDescription(nested, this, s));
	}
	
	@Override
	public DescriptionFactory describeClass(DefinitionRef ref) {
		return ((s) -> new LocalizedText(ref, this, s));
	}
	
	@Override
	public DescriptionFactory describeElement(ElementDefinition element) {
		return ((s) -> new ElementDescription(element, this, s));
	}
	
	/**
	 * Add a set of additional hints, which are additional qualifiers
	 * to be added to a localized name, to locate the appropriate
	 * name element.
	 */
	public void addHints(String ... values) {
		// Add hints before a module's bundle is first requested: key validation runs only once per
		// module, when its bundle is created, and checks where hints against this list as it
		// stands then.
		for (String value : values) hints.add(value);
	}
	
	/**
	 * Set the depth limit of the kind filter that is used when walking
	 * outward through enclosing classes.
	 */
	public void setDepthLimit(int limit) {
		excludedKinds.setDepthLimit(limit);
	}
	
	/**
	 * A null reference ends a walk, and so does any definition that the kind filter excludes
	 * relative to the starting one.
	 */
	private boolean shouldVisit(DefinitionRef ref, DefinitionRef start) {
		if (ref == null) return false;
		if (excludedKinds.excludes(start, ref)) return false;
		return true;
	}
	
	String lookupObject(ModelObject object, String where, 
			String how, MessageKey key) {
		// prefer a container that is itself an object, then fall back
		// to the class of the object
		ObjectContainer base = object.getContainer();
		// A container that is itself a model object is searched first, recursively. Each recursive
		// call falls back to its own class, so an enclosing object's class text wins over this
		// object's class. An empty result counts as a miss.
		if (base instanceof ContainerObject) {
			String detailed = lookupObject((ContainerObject) base, where, how, key);
			if ((detailed != null) && !detailed.isEmpty()) return detailed;
		}
		// Reached when there is no container object or the containers gave no text; the result may
		// still be null.
		return lookupClass(object.getDefinition(), where, how, key);
	}
	
	String lookupClass(DefinitionRef definition, String where, String how, MessageKey key) {
		// Null and empty hints both count as absent, and together they decide which of the four
		// key forms below are tried.
		boolean hasWhere = (where != null) && !where.isEmpty();
		boolean hasHow = (how != null) && !how.isEmpty();
		assert DebugAssert.check(!hasWhere || hints.contains(where));
		assert DebugAssert.check(!hasHow || LocaleContext.isHint(how));
		StringBuilder builder = new StringBuilder();
		if (hasHow) {			
			if (hasWhere) {
				// start with the most precise version
				DefinitionRef curr = definition;
				// Example: definition A with outer B, message key name, where list and how short.
				// The candidates run A.name(list,short), B.name(list,short), A.name(short),
				// B.name(short), A.name(list), B.name(list), A.name, B.name, and the first text
				// found wins. Each candidate is read from the bundle of the module that owns the
				// definition being tried.
				while (shouldVisit(curr, definition)) {
					NamedComponent comp = curr.getComponent();
					builder.setLength(0);
					builder.append(curr.getName());
					builder.append('.');
					builder.append(key.getKey());
					builder.append('(');
					builder.append(where);
					builder.append(',');
					builder.append(how);
					builder.append(')');
					String name = bundleFor(comp).getMessage(builder.toString(), false);
					if (name != null) return name;
					curr = curr.getOuter();
				}			
			}
			// try both qualification options, lacking one and having one
			DefinitionRef curr = definition;
			// Reached whenever a how hint is given, whether or not a where hint was present.
			while (shouldVisit(curr, definition)) {
				NamedComponent comp = curr.getComponent();
				builder.setLength(0);
				builder.append(curr.getName());
				builder.append('.');
				builder.append(key.getKey());
				builder.append('(');
				builder.append(how);
				builder.append(')');
				String name = bundleFor(comp).getMessage(builder.toString(), false);
				if (name != null) return name;
				curr = curr.getOuter();
			}
		}
		// Where-only keys rank below how-only keys, so a how qualifier takes precedence.
		if (hasWhere) {
			DefinitionRef curr = definition;
			while (shouldVisit(curr, definition)) {
				NamedComponent comp = curr.getComponent();
				builder.setLength(0);
				builder.append(curr.getName());
				builder.append('.');
				builder.append(key.getKey());
				builder.append('(');
				builder.append(where);
				builder.append(')');
				String name = bundleFor(comp).getMessage(builder.toString(), false);
				if (name != null) return name;
				curr = curr.getOuter();
			}
		}
		// the least precise version is without any qualification
		DefinitionRef curr = definition;
		// Unqualified keys are the last resort and are tried even when no hint is given.
		while (shouldVisit(curr, definition)) {
			NamedComponent comp = curr.getComponent();
			builder.setLength(0);
			builder.append(curr.getName());
			builder.append('.');
			builder.append(key.getKey());
			String name = bundleFor(comp).getMessage(builder.toString(), false);
			if (name != null) return name;
			curr = curr.getOuter();
		}
		// Null when no level had text; the description classes turn this into a fallback name or
		// an empty label.
		return null;
	}
	
	String lookupMember(ObjectMember member, String where,
			String how, MessageKey key) {
		// The walk starts at the class of the object holding the member, not at the element's
		// owner as in lookupElement.
		return lookupInClass(member.getObject().getDefinition(), member.getElement(),
				where, how, key);
	}
	
	String lookupElement(ElementDefinition element, String where,
			String how, MessageKey key) {
		return lookupInClass(element.getOwner(), element,
				where, how, key);
	}
	
	private String lookupInClass(DefinitionRef definition, ElementDefinition element,
			String where, String how, MessageKey key) {
		boolean hasWhere = (where != null) && !where.isEmpty();
		boolean hasHow = (how != null) && !how.isEmpty();
		assert DebugAssert.check(!hasWhere || hints.contains(where));
		assert DebugAssert.check(!hasHow || LocaleContext.isHint(how));
		StringBuilder builder = new StringBuilder();
		// The member name stays fixed while the class part of each key follows the walk; the index
		// tests whether each enclosing definition still has this element.
		int index = element.getIndex();
		String memberName = element.getName();
		if (hasHow) {			
			if (hasWhere) {
				// start with the most precise version
				DefinitionRef curr = definition;
				// The walk goes outward only while the next definition has an element at the same
				// index, and no kind filter is applied. Keys take the form
				// Class.member.key(where,how), in the same four-stage order as lookupClass.
				while ((curr != null) && (curr.findByIndex(index) != null)) {
					NamedComponent comp = curr.getComponent();
					builder.setLength(0);
					builder.append(curr.getName());
					builder.append('.');
					builder.append(memberName);
					builder.append('.');
					builder.append(key.getKey());
					builder.append('(');
					builder.append(where);
					builder.append(',');
					builder.append(how);
					builder.append(')');
					String name = bundleFor(comp).getMessage(builder.toString(), false);
					if (name != null) return name;
					curr = curr.getOuter();
				}			
			}
			// try both qualification options, lacking one and having one
			DefinitionRef curr = definition;
			while ((curr != null) && (curr.findByIndex(index) != null)) {
				NamedComponent comp = curr.getComponent();
				builder.setLength(0);
				builder.append(curr.getName());
				builder.append('.');
				builder.append(memberName);
				builder.append('.');
				builder.append(key.getKey());
				builder.append('(');
				builder.append(how);
				builder.append(')');
				String name = bundleFor(comp).getMessage(builder.toString(), false);
				if (name != null) return name;
				curr = curr.getOuter();
			}
		}
		if (hasWhere) {
			DefinitionRef curr = definition;
			while ((curr != null) && (curr.findByIndex(index) != null)) {
				NamedComponent comp = curr.getComponent();
				builder.setLength(0);
				builder.append(curr.getName());
				builder.append('.');
				builder.append(memberName);
				builder.append('.');
				builder.append(key.getKey());
				builder.append('(');
				builder.append(where);
				builder.append(')');
				String name = bundleFor(comp).getMessage(builder.toString(), false);
				if (name != null) return name;
				curr = curr.getOuter();
			}
		}
		// the least precise version is without any qualification
		DefinitionRef curr = definition;
		while ((curr != null) && (curr.findByIndex(index) != null)) {
			NamedComponent comp = curr.getComponent();
			builder.setLength(0);
			builder.append(curr.getName());
			builder.append('.');
			builder.append(memberName);
			builder.append('.');
			builder.append(key.getKey());
			String name = bundleFor(comp).getMessage(builder.toString(), false);
			if (name != null) return name;
			curr = curr.getOuter();
		}
		return null;
	}
	
	String lookupType(TypeDefinition type, String where,
			String how, MessageKey key) {
		boolean hasWhere = (where != null) && !where.isEmpty();
		boolean hasHow = (how != null) && !how.isEmpty();
		assert DebugAssert.check(!hasWhere || hints.contains(where));
		assert DebugAssert.check(!hasHow || LocaleContext.isHint(how));
		StringBuilder builder = new StringBuilder();
		// A type is tried only under its own name, with no outward walk, in the same four-stage
		// order.
		if (hasHow) {			
			if (hasWhere) {
				// start with the most precise version
				NamedComponent comp = type.getComponent();
				builder.setLength(0);
				builder.append(type.getName());
				builder.append('.');
				builder.append(key.getKey());
				builder.append('(');
				builder.append(where);
				builder.append(',');
				builder.append(how);
				builder.append(')');
				String name = bundleFor(comp).getMessage(builder.toString(), false);
				if (name != null) return name;
			}
			// try both qualification options, lacking one and having one
			NamedComponent comp = type.getComponent();
			builder.setLength(0);
			builder.append(type.getName());
			builder.append('.');
			builder.append(key.getKey());
			builder.append('(');
			builder.append(how);
			builder.append(')');
			String name = bundleFor(comp).getMessage(builder.toString(), false);
			if (name != null) return name;
		}
		if (hasWhere) {
			NamedComponent comp = type.getComponent();
			builder.setLength(0);
			builder.append(type.getName());
			builder.append('.');
			builder.append(key.getKey());
			builder.append('(');
			builder.append(where);
			builder.append(')');
			String name = bundleFor(comp).getMessage(builder.toString(), false);
			if (name != null) return name;
		}
		// the least precise version is without any qualification
		NamedComponent comp = type.getComponent();
		builder.setLength(0);
		builder.append(type.getName());
		builder.append('.');
		builder.append(key.getKey());
		// The final unqualified lookup is returned as is, so the result can be null.
		return bundleFor(comp).getMessage(builder.toString(), false);
	}
	
	String lookupNested(NestedDefinition nested, String where,
			String how, MessageKey key) {
		boolean hasWhere = (where != null) && !where.isEmpty();
		boolean hasHow = (how != null) && !how.isEmpty();
		assert DebugAssert.check(!hasWhere || hints.contains(where));
		assert DebugAssert.check(!hasHow || LocaleContext.isHint(how));
		StringBuilder builder = new StringBuilder();
		// The owner's name is the prefix, which gives the Owner.Nested.key form that missing-key
		// generation also writes. The bundle comes from the nested definition's own component.
		String prefix = nested.getOwner().getName();
		if (hasHow) {			
			if (hasWhere) {
				// start with the most precise version
				NamedComponent comp = nested.getComponent();
				builder.setLength(0);
				builder.append(prefix);
				builder.append('.');
				builder.append(nested.getName());
				builder.append('.');
				builder.append(key.getKey());
				builder.append('(');
				builder.append(where);
				builder.append(',');
				builder.append(how);
				builder.append(')');
				String name = bundleFor(comp).getMessage(builder.toString(), false);
				if (name != null) return name;
			}
			// try both qualification options, lacking one and having one
			NamedComponent comp = nested.getComponent();
			builder.setLength(0);
			builder.append(prefix);
			builder.append('.');
			builder.append(nested.getName());
			builder.append('.');
			builder.append(key.getKey());
			builder.append('(');
			builder.append(how);
			builder.append(')');
			String name = bundleFor(comp).getMessage(builder.toString(), false);
			if (name != null) return name;
		}
		if (hasWhere) {
			NamedComponent comp = nested.getComponent();
			builder.setLength(0);
			builder.append(prefix);
			builder.append('.');
			builder.append(nested.getName());
			builder.append('.');
			builder.append(key.getKey());
			builder.append('(');
			builder.append(where);
			builder.append(')');
			String name = bundleFor(comp).getMessage(builder.toString(), false);
			if (name != null) return name;
		}
		// the least precise version is without any qualification
		NamedComponent comp = nested.getComponent();
		builder.setLength(0);
		builder.append(prefix);
		builder.append('.');
		builder.append(nested.getName());
		builder.append('.');
		builder.append(key.getKey());
		return bundleFor(comp).getMessage(builder.toString(), false);
	}
	
	/**
	 * Bundles are keyed by component name. Lookup and creation both happen under the cache lock,
	 * so concurrent callers never build two bundles for one module.
	 */
	private MessageBundle bundleFor(NamedComponent component) {
		String moduleName = component.getName();
		MessageBundle result = null;
		synchronized (cache) {
			result = (MessageBundle) cache.get(moduleName);
			if (result == null) {
				result = new MessageBundle(moduleName, locale, resourceRoot,
						true);
				cache.put(moduleName, result);
				// Validation sits inside an assert statement, so it runs only when assertions are
				// enabled, once per module, while the lock is held. loadBundles returns true on
				// every path, so the assert only controls whether it runs.
				assert DebugAssert.check(loadBundles(component, resourceRoot));
			}
		}
		return result;
	}
	
	private void addMissingKeys(NamedComponent generated, ResourceFile resourceFile,
			Map existing) {
		Map map = new HashMap();
		// Every member of every type is cast to NestedDefinition; a member of any other kind would
		// throw ClassCastException.
		for (TypeDefinition type : generated.getTypes()) {
			for (Object obj : type.getMembers()) {
				NestedDefinition nested = (NestedDefinition) obj;
				String keyName = nested.getOwner().getName() + "." + nested.getName() + ".name";
				String value = (String) existing.get(keyName);
				// Only missing or blank entries get a generated label. Example: nested ORDER_DATE
				// under owner Status gives key Status.ORDER_DATE.name with the text that
				// TextUtils.toLabel makes of ORDER DATE.
				if ((value == null) || (value.isBlank())) {
					value = TextUtils.toLabel(nested.getName().replace("_", " "));
					map.put(keyName, value);
				}
			}
		}
		// The file is written only when something is missing; a write failure is logged and not
		// rethrown.
		if (!map.isEmpty()) {
			assert AssertHelper.checkMessage("Missing localization keys for module " + generated.getName());
			try {
				LocalizationFiles.updateProperties(resourceFile, map);
			}
			catch (IOException exc) {
				AssertHelper.LOG.report("Error adding missing localization keys", exc);
			}
		}
	}

	private boolean loadBundles(NamedComponent component,
			ResourceFileSystem root) {
		// With useBundles set, only the module's own properties file is checked, and only if it
		// exists; otherwise every file collected by prefix is checked.
		if (useBundles) {
			ResourceFile file = new ResourceFile(root,
					LocalizationFiles.propertiesFileName(component.getName()));
			if (file.exists()) {
				checkBundle(component, file);
			}
		}
		else {
			List list = new ArrayList();
			try {
				LocalizationFiles.collectFilesWithPrefix(root, component.getName(), list);
			}
			catch (IOException exc) {
				assert DebugAssert.check(false);
			}
			checkBundles(component, list);
		}
		return true;
	}
	
	private void checkBundles(NamedComponent component, List resourceFiles) {
		for (ResourceFile resourceFile : (List<ResourceFile>) resourceFiles) {
			checkBundle(component, resourceFile);
		}
	}
	
	private void checkBundle(NamedComponent component, ResourceFile resourceFile) {
		Map props;
		try {
			// A file that fails to load is logged and skipped, so its keys are neither checked nor
			// completed.
			props = LocalizationFiles.loadProperties(resourceFile);
		}
		catch (IOException exc) {
			String message = "Resource file " + resourceFile
					+ " cannot be loaded";
			AssertHelper.LOG.report(message, exc);
			assert AssertHelper.checkMessage(message);
			return;
		}
		// Existing keys are validated before missing ones are added; the loaded properties also
		// serve as the set of existing entries.
		checkKeys(component, props.keySet());
		addMissingKeys(component, resourceFile, props);
	}
	
	private void checkKeys(NamedComponent component, Collection keys) {
		for (String key : (Collection<String>) keys) {
			checkKey(component, key);
		}
	}
	
	private void checkKey(NamedComponent component, String key) {
		// possible formats:
		// <class>.<member>.<field> 
		// <class>.<field>
		//
		String[] parts = TextUtils.split(key, ".");
		// For example Order.total.name(list,short) splits into class Order, member total and field
		// name(list,short). Any other number of parts is rejected.
		if ((parts.length != 2) && (parts.length != 3)) {
			reportError(component, key, "Expected <class>.<member>.<field> or <class>.<field>");
			return;
		}
		String className = parts[0];
		// The first part is resolved as a class, and only failing that as a type; whichever is
		// found decides how a member part is checked.
		DefinitionRef ref = component.findClass(className);
		TypeDefinition type = null;
		if (ref == null) {
			type = component.findType(className);
			if (type == null) {
				reportError(component, key, "refers to missing class or enum " + className);
				return;
			}
		}
		// A missing member or enum value is reported, but the field is still checked, so one key
		// can yield several errors.
		if (parts.length == 3) {
			String member = parts[1];
			if (ref != null) {
				Object obj = ref.findMember(member);
				if (obj == null) {
					reportError(component, key, "refers to missing member " + member);
				}
			}
			else {
				assert DebugAssert.check(type != null);
				Object obj = type.findEnumValue(member);
				if (obj == null) {
					reportError(component, key, "refers to missing enum value " + member);
				}
			}
		}
		String fieldName = parts[parts.length - 1];
		// unqualified or qualified MessageKey?
		int idx = fieldName.indexOf('(');
		String messageKey;
		// A qualifier needs at least one character before the parenthesis. A comma after its first
		// character splits it into where and how hints, so name(list,short) gives where list and
		// how short.
		if (idx > 0) {
			messageKey = fieldName.substring(0, idx);
			assert DebugAssert.check(fieldName.charAt(fieldName.length() - 1) == ')');
			String qualifier = fieldName.substring(idx + 1, fieldName.length() - 1);
			int idx2 = qualifier.indexOf(',');
			if (idx2 > 0) {
				String where = qualifier.substring(0, idx2);
				String how = qualifier.substring(idx2 + 1);
				if (!hints.contains(where)) reportError(component, key, "Where hint " + where + " is not a valid hint");
				if (!LocaleContext.isHint(how)) reportError(component, key, "How hint " + how + " is not a valid hint");
			}
			else {
				String hint = qualifier;
				if (!hints.contains(hint) && !LocaleContext.isHint(hint)) reportError(component, key, "Hint " + hint + " is not a valid where or how hint");
			}
		}
		else {
			messageKey = fieldName;
		}
		if (MessageKey.find(messageKey) == null) {
			reportError(component, key, "refers to missing field " + messageKey);
		}
	}
	
	private void reportError(NamedComponent component, String key, String message) {
		// Errors are logged and passed to the assertion helper but not thrown, so checking
		// continues with the next key.
		String fullmessage = "Invalid localization key " + key
				+ " in module " + component.getName() + ": " + message;
		AssertHelper.LOG.report(fullmessage);
		assert AssertHelper.checkMessage(fullmessage);
	}
	
	
}
