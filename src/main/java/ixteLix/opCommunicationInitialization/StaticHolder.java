/*
 * Holds no state or members, and its private constructor keeps the class from being instantiated.
 */
package ixteLix.opCommunicationInitialization;

public class StaticHolder {
    private StaticHolder(){

    }

}
