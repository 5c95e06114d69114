/*
 * Namespace entry holding a prefix, a URI and a schema location, all Strings kept in EMF's
 * reflective storage; ServiceDescriptionImpl gathers these in its nameSpaces list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.NameSpace;

/**
 * An implementation of the model object <b>NameSpace</b>.
 */
public class NameSpaceImpl extends BehaviorTypeImpl implements NameSpace {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getNameSpace();
	}

	public String getPrefix() {
		return (String)eGet(BehaviorPackage.eINSTANCE.getNameSpace_Prefix(), true);
	}

	public void setPrefix(String newPrefix) {
		eSet(BehaviorPackage.eINSTANCE.getNameSpace_Prefix(), newPrefix);
	}

	public String getURI() {
		// The URI is kept as text; nothing here parses it or checks that it is unique among
		// namespaces.
		return (String)eGet(BehaviorPackage.eINSTANCE.getNameSpace_URI(), true);
	}

	public void setURI(String newURI) {
		eSet(BehaviorPackage.eINSTANCE.getNameSpace_URI(), newURI);
	}

	public String getSchemaLocation() {
		// Stored as given, with no lookup of the location.
		return (String)eGet(BehaviorPackage.eINSTANCE.getNameSpace_SchemaLocation(), true);
	}

	public void setSchemaLocation(String newSchemaLocation) {
		eSet(BehaviorPackage.eINSTANCE.getNameSpace_SchemaLocation(), newSchemaLocation);
	}
}
