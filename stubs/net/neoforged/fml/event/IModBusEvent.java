// Stand-in (FML): marks mod bus events.
package net.neoforged.fml.event;

public interface IModBusEvent {}
