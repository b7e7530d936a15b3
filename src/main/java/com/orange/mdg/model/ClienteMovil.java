/*
 * Holds the mobile side of a client record, exposed through getters, with estado as the only
 * settable field. MDGFunctions reads numerodocumento to match a caller's ID, returns tipodocumento
 * as the document type, and walks cuentas to find the account whose contracts include an msisdn.
 * Addresses, accounts and programs are each kept in a map keyed by string.
 */
package com.orange.mdg.model;

import java.util.Map;

public class ClienteMovil {

	/**
	 * Compared by MDGFunctions with the caller's ID, using this value as the receiver of equals,
	 * so it must be non-null whenever a ClienteMovil is present.
	 */
	private String numerodocumento;
	/**
	 * Returned by comprobarTipoDocumento only after numerodocumento has matched.
	 */
	private String tipodocumento;
	private String tipocliente;
	private String subtipocliente;
	private String segmentovalor;
	private String denominacionsocialapellidos;
	private String nombre;
	/**
	 * Kept as plain text; nothing here parses it as a date.
	 */
	private String fechanacimiento;
	private String email;
	private String emailconfirmado;
	private String tiposocioprogramapuntos;
	private String impagoctemov;
	private String fraudectemov;
	private String clientebiequipado;
	/**
	 * Boxed numbers, so absent values stay null and unboxing one into a primitive would throw.
	 */
	private Integer puntostotalsocio;
	private Integer numlineasmovil;
	private Long numtelefonoprincipal;
	private String clientemigrado;
	private Map<String, Direccion> direccppal;
	/**
	 * Scanned by each msisdn lookup in MDGFunctions; a null map throws when they call entrySet,
	 * while an empty map leads to error 200.
	 */
	private Map<String, CuentaMovil> cuentas;
	private String facturaunica;
	private Map<String, Programa> programas;
	/**
	 * The only field with a setter, so it can change after the object is built; it is also left
	 * out of toString.
	 */
	private String estado;
	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}
	/**
	 * @return the numerodocumento
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}
	/**
	 * @return the tipodocumento
	 */
	public String getTipodocumento() {
		return tipodocumento;
	}
	/**
	 * @return the tipocliente
	 */
	public String getTipocliente() {
		return tipocliente;
	}
	/**
	 * @return the subtipocliente
	 */
	public String getSubtipocliente() {
		return subtipocliente;
	}
	
	/**
	 * @return the segmentovalor
	 */
	public String getSegmentovalor() {
		return segmentovalor;
	}
	/**
	 * @return the denominacionsocialapellidos
	 */
	public String getDenominacionsocialapellidos() {
		return denominacionsocialapellidos;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @return the fechanacimiento
	 */
	public String getFechanacimiento() {
		return fechanacimiento;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @return the emailconfirmado
	 */
	public String getEmailconfirmado() {
		return emailconfirmado;
	}
	/**
	 * @return the tiposocioprogramapuntos
	 */
	public String getTiposocioprogramapuntos() {
		return tiposocioprogramapuntos;
	}
	/**
	 * @return the impagoctemov
	 */
	public String getImpagoctemov() {
		return impagoctemov;
	}
	/**
	 * @return the fraudectemov
	 */
	public String getFraudectemov() {
		return fraudectemov;
	}
	/**
	 * @return the clientebiequipado
	 */
	public String getClientebiequipado() {
		return clientebiequipado;
	}
	/**
	 * @return the puntostotalsocio
	 */
	public Integer getPuntostotalsocio() {
		return puntostotalsocio;
	}
	/**
	 * @return the numlineasmovil
	 */
	public Integer getNumlineasmovil() {
		return numlineasmovil;
	}
	/**
	 * @return the numtelefonoprincipal
	 */
	public Long getNumtelefonoprincipal() {
		return numtelefonoprincipal;
	}
	/**
	 * @return the clientemigrado
	 */
	public String getClientemigrado() {
		return clientemigrado;
	}
	
	/**
	 * @return the direccppal
	 */
	public Map<String, Direccion> getDireccppal() {
		return direccppal;
	}
	/**
	 * @return the cuentas
	 */
	public Map<String, CuentaMovil> getCuentas() {
		// Returns the stored map itself, so changes made through it alter this object.
		return cuentas;
	}
	/**
	 * @return the facturaunica
	 */
	public String getFacturaunica() {
		return facturaunica;
	}
	/**
	 * @return the programas
	 */
	public Map<String, Programa> getProgramas() {
		return programas;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Concatenates every field except estado; the nested maps print through their own
		// toString, so the text can include all accounts and contracts.
		return "ClienteMovil [numerodocumento=" + numerodocumento
				+ ", tipodocumento=" + tipodocumento + ", tipocliente="
				+ tipocliente + ", subtipocliente=" + subtipocliente
				+ ", segmentovalor=" + segmentovalor
				+ ", denominacionsocialapellidos=" + denominacionsocialapellidos
				+ ", nombre=" + nombre + ", fechanacimiento=" + fechanacimiento
				+ ", email=" + email + ", emailconfirmado=" + emailconfirmado
				+ ", tiposocioprogramapuntos=" + tiposocioprogramapuntos
				+ ", impagoctemov=" + impagoctemov + ", fraudectemov="
				+ fraudectemov + ", clientebiequipado=" + clientebiequipado
				+ ", puntostotalsocio=" + puntostotalsocio + ", numlineasmovil="
				+ numlineasmovil + ", numtelefonoprincipal="
				+ numtelefonoprincipal + ", clientemigrado=" + clientemigrado
				+ ", direccppal=" + direccppal + ", cuentas=" + cuentas
				+ ", facturaunica=" + facturaunica + ", programas=" + programas
				+ "]";
	}
	
	
}
