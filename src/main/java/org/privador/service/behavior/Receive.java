package org.privador.service.behavior;

/**
 * A representation of the model object <b>Receive</b>.
 */
public interface Receive extends MessageActivity {
}
