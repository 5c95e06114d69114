package org.privador.service.behavior;

/**
 * A representation of the model object <b>Parallel</b>.
 */
public interface Parallel extends StructuralType {
}
