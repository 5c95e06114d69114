package org.privador.service.behavior;

/**
 * A representation of the model object <b>AtomicUnit</b>.
 */
public interface AtomicUnit extends StructuralType {
}
