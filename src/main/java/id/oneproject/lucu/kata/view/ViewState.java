/*
 * Enumerates the four mutually exclusive display states of a view.
 */
package id.oneproject.lucu.kata.view;

/**
 * View State
 */
public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
