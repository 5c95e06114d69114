package org.privador.service.behavior;

/**
 * A representation of the model object <b>While</b>.
 */
public interface While extends RepetitionType {
}
