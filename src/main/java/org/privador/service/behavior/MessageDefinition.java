/*
 * Named message with a fault name, a live list of part definitions, a MessageClassification and an
 * information type reference; Example builds one classified as REQUEST.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>MessageDefinition</b>.
 */
public interface MessageDefinition extends BehaviorType {
	String getFaultName();

	void setFaultName(String value);

	EList<PartDefinition> getPartDefinitions();

	MessageClassification getClassification();

	void setClassification(MessageClassification value);

	InformationType getInformationType();

	void setInformationType(InformationType value);
}
