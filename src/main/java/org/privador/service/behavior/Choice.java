package org.privador.service.behavior;

/**
 * A representation of the model object <b>Choice</b>.
 */
public interface Choice extends StructuralType {
}
