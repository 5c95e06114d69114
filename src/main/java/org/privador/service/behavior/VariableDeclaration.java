/*
 * Activity for a declared variable, with Boolean mutable, free and silent flags and a reference to
 * an information type.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>VariableDeclaration</b>.
 */
public interface VariableDeclaration extends ActivityType {
	Boolean getMutable();

	void setMutable(Boolean value);

	Boolean getFree();

	void setFree(Boolean value);

	Boolean getSilent();

	void setSilent(Boolean value);

	InformationType getInformationType();

	void setInformationType(InformationType value);
}
