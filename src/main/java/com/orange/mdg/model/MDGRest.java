package com.orange.mdg.model;

/**
 * Root of a response of the MDG REST service. Every MDGFunctions check reads cliente first.
 */
public class MDGRest {

	private Cliente cliente;
	/**
	 * @return the cliente
	 */
	public Cliente getCliente() {
		// This is null when the JSON has no cliente, and the checks then throw ERROR_MDG_CLIENTE.
		return cliente;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MDGRest [cliente=" + cliente + "]";
	}
	
	
}
