package org.privador.service.behavior;

/**
 * A representation of the model object <b>ActivityType</b>.
 */
public interface ActivityType extends BehaviorType {
}
