package com.orange.mdg.model;

/**
 * Commitment-period record. Only fechainicio and duracion have setters.
 */
public class Compromisopermanencia {

	private String cdp;
	private Integer diashastafinalcdp;
	private String fechafinalcdp;
	private String idcp;
	private String fechainicio;
	private Integer duracion;
	
	/**
	 * @return the fechainicio
	 */
	public String getFechainicio() {
		return fechainicio;
	}
	/**
	 * @param fechainicio the fechainicio to set
	 */
	public void setFechainicio(String fechainicio) {
		this.fechainicio = fechainicio;
	}
	/**
	 * @return the duracion
	 */
	public Integer getDuracion() {
		return duracion;
	}
	/**
	 * @param duracion the duracion to set
	 */
	public void setDuracion(Integer duracion) {
		this.duracion = duracion;
	}
	/**
	 * @return the cdp
	 */
	public String getCdp() {
		return cdp;
	}
	/**
	 * @return the diashastafinalcdp
	 */
	public Integer getDiashastafinalcdp() {
		return diashastafinalcdp;
	}
	/**
	 * @return the fechafinalcdp
	 */
	public String getFechafinalcdp() {
		return fechafinalcdp;
	}
	/**
	 * @return the idcp
	 */
	public String getIdcp() {
		return idcp;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// fechainicio and duracion are left out of this output.
		return "Compromisopermanencia [cdp=" + cdp + ", diashastafinalcdp="
				+ diashastafinalcdp + ", fechafinalcdp=" + fechafinalcdp
				+ ", idcp=" + idcp + "]";
	}
	
	
}
