package org.privador.service.behavior;

/**
 * A representation of the model object <b>Sequence</b>.
 */
public interface Sequence extends StructuralType {
}
