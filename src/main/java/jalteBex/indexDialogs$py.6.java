package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Event handling for the index dialog. It moves columns between the available and selected lists,
 * reorders the selected list, and on OK or Cancel fills returnList or creates the index directly,
 * depending on mode.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {

	static final PyString _50 = Py.newString(" (");

	static final PyString _49 = Py.newString(" ON ");

	static final PyString _48 = Py.newString("CREATE INDEX ");

	static final PyString _46 = Py.newString("I");

	static final PyString _35 = Py.newString("C");

	static final PyString _51 = Py.newString(", ");

	static final PyString _29 = Py.newString("0");

	static final PyString _16 = Py.newString(")");

	static final PyString _47 = Py.newString("CREATE UNIQUE INDEX ");

	/**
	 * This marker opens returnList on Cancel. No statement follows it.
	 */
	static final PyString _5 = Py.newString("-1");

	static final PyInteger _1 = Py.newInteger(1);

	static final PyString _2 = Py.newString("");

	static final PyInteger _7 = Py.newInteger(0);

	static final PyCode addListener$19;

	static final PyCode valueChanged$20;

	static final PyCode actionPerformed$21;

	/**
	 * Registers this dialog as the action listener for all eight buttons. Only the available
	 * list's selection model gets a selection listener, so valueChanged never hears about
	 * selColsVal. A listener registered twice is called twice per event.
	 */
	public PyObject addListener$19(PyFrame frame) {
		frame.setline(610);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
				"addActionListener", frame.getlocal(0));

		frame.setline(611);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(612);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnLeft")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(613);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnLeftAll")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(614);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnRight")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(615);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnRightAll")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(616);
		frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnUp")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(617);
		frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnDown")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(618);
		frame.getlocal(0).__getattr__("availColsVal").invoke(
				"getSelectionModel").invoke("addListSelectionListener",
				frame.getlocal(0));

		return Py.None;
	}

	/**
	 * Keeps btnRight in step with the available list's selection. The button is disabled when
	 * nothing is selected or when the lowest selected column is in exploreKeyColumns. This enabled
	 * state is the only thing that keeps key columns from being moved one at a time.
	 */
	public PyObject valueChanged$20(PyFrame frame) {
		frame.setline(622);
		// Intermediate events fire during a drag selection. They are ignored so the button is
		// updated once, for the final selection.
		if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
			frame.setline(622);
			return Py.None;
		}

		frame.setline(624);
		PyObject object = frame.getlocal(1).invoke("getSource");
		frame.getlocal(0).__setattr__("selObj", object);
		Object o = null;

		frame.setline(626);
		if (frame.getlocal(0).__getattr__("selObj")._eq(
				frame.getlocal(0).__getattr__("availColsVal").invoke(
						"getSelectionModel")).__nonzero__()) {

			frame.setline(628);
			if (frame.getlocal(0).__getattr__("selObj").invoke(
					"isSelectionEmpty").__nonzero__()) {

				frame.setline(629);
				frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
						"btnRight").invoke("setEnabled", _7);

			} else {

				frame.setline(631);
				// getMinSelectionIndex returns -1 for no selection. Only the lowest selected row
				// is checked, because btnRight moves only that row.
				if (frame.getlocal(0).__getattr__("selObj").invoke(
						"getMinSelectionIndex")._ne(_1.__neg__()).__nonzero__()) {

					frame.setline(632);
					if (frame.getlocal(0).__getattr__("availColsVal").invoke(
							"getModel").invoke(
							"getElementAt",
							frame.getlocal(0).__getattr__("selObj").invoke(
									"getMinSelectionIndex"))._in(
							frame.getglobal("edmProperties").__getattr__(
									"exploreKeyColumns")).__nonzero__()) {

						frame.setline(634);
						frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
								"btnRight").invoke("setEnabled", _7);

					} else {

						frame.setline(636);
						frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
								"btnRight").invoke("setEnabled", _1);

					}

				}

			}

		}

		return Py.None;
	}

	/**
	 * Dispatches on the event source. The source is stored in selbut on the instance, so it
	 * remains readable after the handler returns.
	 */
	public PyObject actionPerformed$21(PyFrame frame) {
		frame.setline(640);
		PyObject object = frame.getlocal(1).invoke("getSource");
		frame.getlocal(0).__setattr__("selbut", object);
		Object o = null;

		frame.setline(642);
		if (frame.getlocal(0).__getattr__("selbut")._eq(
				frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
						"btnRight")).__nonzero__()) {

			frame.setline(644);
			frame
					.setlocal(2, frame.getlocal(0).__getattr__("availColsVal")
							.invoke("getMinSelectionIndex"));
			Object o1 = null;

			frame.setline(645);
			// A value of -1 means nothing is selected, and the click does nothing.
			if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {

				frame.setline(646);
				frame.getlocal(0).__getattr__("selColsVal").invoke("getModel")
						.invoke(
								"addElement",
								frame.getlocal(0).__getattr__("availColsVal")
										.invoke("getModel").invoke(
												"getElementAt",
												frame.getlocal(2)));

				frame.setline(647);
				frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
						.invoke("removeElementAt", frame.getlocal(2));

				frame
						.setline(648);
				// This keeps the selection at the same position after the removal. If the removed
				// row was last, the selection goes back to row 0. For example, with 3 rows and row
				// 2 moved, 2 rows remain, 2 > 2 is false, and row 0 is selected.
				if (frame.getlocal(0).__getattr__("availColsVal").invoke(
						"getModel").invoke("getSize")._gt(
						frame.getlocal(2)).__nonzero__()) {

					frame.setline(649);
					frame.getlocal(0).__getattr__("availColsVal").invoke(
							"setSelectedIndex", frame.getlocal(2));

				} else {

					frame.setline(651);
					frame.getlocal(0).__getattr__("availColsVal").invoke(
							"setSelectedIndex", _7);

				}

			}

		} else {

			frame.setline(654);
			if (frame.getlocal(0).__getattr__("selbut")._eq(
					frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
							"btnRightAll")).__nonzero__()) {

				frame.setline(656);
				// Moves every non-key column to the selected list. Key columns stay where they
				// are.
				frame
						.setlocal(10, frame.getlocal(0).__getattr__("availColsVal")
								.invoke("getModel").invoke("getSize"));
				Object o2 = null;

				frame.setline(657);
				frame.setlocal(5, frame.getlocal(10)._sub(_1));
				Object o3 = null;

				// The loop walks from the last index down to 0. A removeElementAt then shifts only
				// rows already visited. With 4 rows it visits 3, 2, 1, 0. Because the loop runs
				// from the end, the columns are appended to selColsVal in reverse order.
				while (true) {
					frame.setline(658);
					if (!frame.getlocal(5)._ge(_7).__nonzero__()) {
						break;
					}

					frame.setline(659);
					if (frame.getlocal(0).__getattr__("availColsVal").invoke(
							"getModel").invoke("getElementAt",
							frame.getlocal(5))._in(
							frame.getglobal("edmProperties").__getattr__(
									"exploreKeyColumns")).__not__().__nonzero__()) {

						frame.setline(660);
						frame.getlocal(0).__getattr__("selColsVal").invoke(
								"getModel").invoke(
								"addElement",
								frame.getlocal(0).__getattr__("availColsVal")
										.invoke("getModel").invoke("getElementAt",
												frame.getlocal(5)));

						frame.setline(661);
						frame.getlocal(0).__getattr__("availColsVal").invoke(
								"getModel").invoke("removeElementAt",
								frame.getlocal(5));

					}

					frame.setline(662);
					frame.setlocal(5, frame.getlocal(5)._sub(_1));
					Object o4 = null;

				}
				frame.setline(663);
				frame.getlocal(0).__getattr__("selColsVal").invoke(
						"setSelectedIndex", _7);

			} else {

				frame.setline(666);
				if (frame.getlocal(0).__getattr__("selbut")._eq(
						frame.getlocal(0).__getattr__("selBtnPanel")
								.__getattr__("btnLeft")).__nonzero__()) {

					// This mirrors btnRight, from selColsVal back to availColsVal. There is no
					// key-column check here, so any selected column can be returned.
					frame.setline(668);
					frame.setlocal(2, frame.getlocal(0).__getattr__("selColsVal")
							.invoke("getMinSelectionIndex"));
					Object o5 = null;

					frame.setline(669);
					if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {

						frame.setline(670);
						frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
								.invoke(
										"addElement",
										frame.getlocal(0).__getattr__("selColsVal")
												.invoke("getModel").invoke(
														"getElementAt",
														frame.getlocal(2)));

						frame.setline(671);
						frame.getlocal(0).__getattr__("selColsVal").invoke("getModel")
								.invoke("removeElementAt", frame.getlocal(2));

						frame
								.setline(672);
						if (frame.getlocal(0).__getattr__("selColsVal").invoke(
								"getModel").invoke("getSize")._gt(
								frame.getlocal(2)).__nonzero__()) {

							frame.setline(673);
							frame.getlocal(0).__getattr__("selColsVal").invoke(
									"setSelectedIndex", frame.getlocal(2));

						} else {

							frame.setline(675);
							frame.getlocal(0).__getattr__("selColsVal").invoke(
									"setSelectedIndex", _7);
						}

					}

				} else {

					frame.setline(678);
					if (frame.getlocal(0).__getattr__("selbut")._eq(
							frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
									"btnLeftAll")).__nonzero__()) {

						// Moves every selected column back to the available list.
						frame.setline(680);
						frame.setlocal(10, frame.getlocal(0).__getattr__("selColsVal")
								.invoke("getModel").invoke("getSize"));
						Object o6 = null;

						frame.setline(681);
						// The size check means an empty list changes no selection.
						if (frame.getlocal(10)._gt(_7).__nonzero__()) {

							frame.setline(682);
							frame.setlocal(5, frame.getlocal(10)._sub(_1));
							Object o7 = null;

							// The loop walks backwards so removals do not shift unvisited rows. As
							// a result, the columns are appended to availColsVal in reverse order.
							// For example, [a, b, c] arrives as c, b, a.
							while (true) {
								frame.setline(683);
								if (!frame.getlocal(5)._ge(_7).__nonzero__()) {
									break;
								}

								frame.setline(684);
								frame.getlocal(0).__getattr__("availColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0])
										.invoke(
												"addElement",
												frame.getlocal(0).__getattr__(
														"selColsVal").invoke(
														"getModel",
														new PyObject[0],
														new String[0]).invoke(
														"getElementAt",
														frame.getlocal(5)));
								frame.setline(685);
								frame.getlocal(0).__getattr__("selColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0]).invoke(
												"removeElementAt",
												frame.getlocal(5));
								frame.setline(686);
								frame.setlocal(5, frame.getlocal(5)._sub(_1));
								Object o8 = null;

							}
							frame.setline(687);
							frame.getlocal(0).__getattr__("availColsVal").invoke(
									"setSelectedIndex", _7);

						}

					} else {

						frame.setline(690);
						if (frame.getlocal(0).__getattr__("selbut")._eq(
								frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnUp")).__nonzero__()) {

							// Swaps the first selected column with the one above it.
							frame.setline(692);
							frame.setlocal(4, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));
							Object o9 = null;

							frame.setline(693);
							if (frame.getlocal(4)._le(_7).__nonzero__()) {

								frame.setline(694);
								return Py.None;
							}

							frame.setline(696);
							frame.setlocal(2, frame.getlocal(0).__getattr__(
									"selColsVal").invoke("getSelectionModel")
									.invoke("getMinSelectionIndex"));
							Object o10 = null;

							frame.setline(697);
							// Row 0 has nothing above it, and -1 means no selection. Both cases
							// are left alone.
							if (frame.getlocal(2)._gt(_7).__nonzero__()) {

								frame.setline(699);
								frame.setlocal(3,
										frame.getlocal(0).__getattr__(
												"selColsVal").invoke("getModel")
												.invoke(
														"getElementAt",
														frame.getlocal(2)));
								Object o11 = null;

								// Both values are read before either slot is written, because the
								// first setElementAt overwrites one of them.
								frame.setline(700);
								frame.setlocal(8, frame.getlocal(0).__getattr__(
										"selColsVal").invoke("getModel")
										.invoke(
												"getElementAt",
												frame.getlocal(2)._sub(
														_1)));
								Object o12 = null;

								frame.setline(701);
								frame.getlocal(0).__getattr__("selColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0]).invoke(
												"setElementAt",
												new PyObject[] {
														frame.getlocal(8),
														frame
																.getlocal(2) },
												new String[0]);

								frame.setline(702);
								frame.getlocal(0).__getattr__("selColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0]).invoke(
												"setElementAt",
												new PyObject[] {
														frame.getlocal(3),
														frame.getlocal(2)
																._sub(
																		_1) },
												new String[0]);

								frame
										.setline(703);
								// The selection follows the moved column, so repeated clicks keep
								// moving the same column.
								frame
										.getlocal(0)
										.__getattr__("selColsVal")
										.invoke(
												"setSelectedIndex",
												frame.getlocal(2)._sub(
														_1));

							}

						} else {

							frame.setline(706);
							if (frame.getlocal(0).__getattr__("selbut")._eq(
									frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnDown")).__nonzero__()) {

								// Swaps the first selected column with the one below it.
								frame.setline(708);
								frame.setlocal(4, frame.getlocal(0).__getattr__(
										"selColsVal").invoke("getModel")
										.invoke("getSize"));
								Object o13 = null;

								frame.setline(709);
								if (frame.getlocal(4)._le(_7).__nonzero__()) {

									frame.setline(710);
									return Py.None;
								}

								frame.setline(712);
								frame.setlocal(2,
										frame.getlocal(0).__getattr__(
												"selColsVal").invoke(
												"getSelectionModel").invoke(
												"getMinSelectionIndex"));
								Object o14 = null;

								frame.setline(713);
								if (frame.getlocal(2)._ge(_7).__nonzero__()) {

									frame.setline(715);
									// The row below must exist. With size 3, index 1 passes (3 >
									// 2), and index 2, the last row, is refused (3 > 3 is false).
									if (frame.getlocal(4)._gt(
											frame.getlocal(2)._add(_1))
											.__nonzero__()) {

										frame.setline(717);
										frame.setlocal(3, frame.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"getElementAt",
														frame
																.getlocal(2)));
										Object o15 = null;

										frame.setline(718);
										frame.setlocal(8, frame.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"getElementAt",
														frame.getlocal(2)
																._add(_1)));
										Object o16 = null;

										frame
												.setline(719);
										frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"setElementAt",
														new PyObject[] {
																frame
																		.getlocal(8),
																frame
																		.getlocal(2) },
														new String[0]);

										frame
												.setline(720);
										frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"setElementAt",
														new PyObject[] {
																frame
																		.getlocal(3),
																frame
																		.getlocal(2)
																		._add(
																				_1) },
														new String[0]);

										frame
												.setline(721);
										// The selection follows the moved column down.
										frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"setSelectedIndex",
														frame
																.getlocal(2)
																._add(
																		_1));

									}

								}

							} else {

								frame.setline(724);
								// OK validates in a fixed order: class name, then index name, then
								// at least one selected column. Only the first failure is
								// reported, and the dialog stays open.
								if (frame.getlocal(0).__getattr__("selbut")._eq(
										frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {

									frame.setline(727);
									// Only the exact empty string is rejected. A whitespace-only
									// name passes this check and is stripped later, when the
									// statement is built.
									if (frame.getlocal(0).__getattr__(
											"clsNameVal").invoke(
											"getText")._eq(_2).__nonzero__()) {

										frame.setline(728);
										frame.getglobal(
												"edmOptionPane")
												.__call__(
														frame
																.getlocal(0)
																.__getattr__(
																		"env_list"),
														frame
																.getglobal(
																		"edmErrors")
																.__getattr__(
																		"edm2780"));

										frame.setline(729);
										return Py.None;
									}

									frame.setline(731);
									if (frame.getlocal(0).__getattr__(
											"indNameVal").invoke(
											"getText")._eq(_2).__nonzero__()) {

										frame.setline(732);
										frame.getglobal(
												"edmOptionPane")
												.__call__(
														frame
																.getlocal(0)
																.__getattr__(
																		"env_list"),
														frame
																.getglobal(
																		"edmErrors")
																.__getattr__(
																		"edm2790"));

										frame.setline(733);
										return Py.None;
									}

									frame.setline(735);
									if (frame.getlocal(0).__getattr__(
											"selColsVal").invoke(
											"getModel").invoke(
											"getSize")._le(_7)
											.__nonzero__()) {

										frame.setline(736);
										frame.getglobal(
												"edmOptionPane")
												.__call__(
														frame
																.getlocal(0)
																.__getattr__(
																		"env_list"),
														frame
																.getglobal(
																		"edmErrors")
																.__getattr__(
																		"edm2800"));

										frame.setline(737);
										return Py.None;
									}

									frame.setline(739);
									// The "C" branch creates the index directly and never hides
									// the dialog. Any other mode builds the statement text and
									// returns it through returnList.
									if (!frame.getlocal(0).__getattr__(
											"mode")._eq(_35)
											.__nonzero__()) {

										frame.setline(750);
										if (frame.getlocal(0).__getattr__(
												"uniqueVal").invoke(
												"isSelected").__nonzero__()) {

											frame.setline(751);
											PyString string = _47;
											frame.getlocal(0)
													.__setattr__(
															"indexSql",
															string);
											string = null;
										} else {

											frame.setline(753);
											PyString string = _48;
											frame.getlocal(0)
													.__setattr__(
															"indexSql",
															string);
											string = null;
										}

										frame
												.setline(755);
										// For example, the unique box checked, index IX1, class
										// Orders and columns A and B give "CREATE UNIQUE INDEX IX1
										// ON Orders (A, B)". The names are stripped of surrounding
										// whitespace. The column names are inserted as they stand.
										PyObject object1 = frame
												.getlocal(0)
												.__getattr__("indexSql")
												._add(
														frame
																.getglobal(
																		"string")
																.invoke(
																		"strip",
																		frame
																				.getlocal(
																						0)
																				.__getattr__(
																						"indNameVal")
																				.invoke(
																						"getText")))
												._add(_49)._add(
														frame
																.getglobal(
																		"string")
																.invoke(
																		"strip",
																		frame
																				.getlocal(
																						0)
																				.__getattr__(
																						"clsNameVal")
																				.invoke(
																						"getText")))
												._add(_50);
										frame.getlocal(0)
												.__setattr__(
														"indexSql",
														object1);
										object1 = null;
										frame.setline(759);
										PyObject object2 = _2;
										frame.setlocal(6, object2);
										object2 = null;
										frame
												.setline(760);
										object2 = frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke("getSize");
										frame.setlocal(10,
												object2);
										object2 = null;
										frame.setline(761);
										object2 = _7;
										frame.setlocal(5, object2);
										object2 = null;
										while (true) {
											frame.setline(762);
											if (!frame.getlocal(5)
													._lt(
															frame
																	.getlocal(
																			10))
													.__nonzero__()) {
												break;
											}

											frame
													.setline(763);
											object2 = frame
													.getlocal(0)
													.__getattr__("selColsVal")
													.invoke(
															"getModel",
															new PyObject[0],
															new String[0])
													.invoke(
															"getElementAt",
															frame
																	.getlocal(5));
											frame
													.setlocal(9,
															object2);
											object2 = null;
											frame
													.setline(764);
											// The first column is added without a separator, and
											// each later column is preceded by ", ".
											if (frame.getlocal(6)
													._eq(_2)
													.__nonzero__()) {

												frame
														.setline(765);
												object2 = frame
														.getlocal(9);
												frame
														.setlocal(
																6,
																object2);
												object2 = null;
											} else {

												frame
														.setline(767);
												object2 = frame
														.getlocal(6)
														._add(
																_51)
														._add(
																frame
																		.getlocal(9));
												frame
														.setlocal(
																6,
																object2);
												object2 = null;
											}
											frame
													.setline(768);
											object2 = frame
													.getlocal(5)
													._add(_1);
											frame
													.setlocal(5,
															object2);
											object2 = null;
										}
										frame.setline(770);
										object2 = frame
												.getlocal(0)
												.__getattr__("indexSql")
												._add(
														frame
																.getlocal(6))
												._add(_16);
										frame
												.getlocal(0)
												.__setattr__(
														"indexSql",
														object2);
										object2 = null;
										frame
												.setline(772);
										// The wait cursor is set on parentFrame here and is not
										// reset in this handler.
										frame
												.getlocal(0)
												.__getattr__("parentFrame")
												.invoke(
														"setCursor",
														frame
																.getglobal(
																		"Cursor")
																.__call__(
																		frame
																				.getglobal(
																						"Cursor")
																				.__getattr__(
																						"WAIT_CURSOR")));

										frame.setline(773);
										// A new list replaces any earlier returnList, so the
										// caller sees only this result: the marker "0" followed by
										// the statement.
										PyList list = new PyList(
												Py.EmptyObjects);
										frame
												.getlocal(0)
												.__setattr__(
														"returnList",
														list);
										list = null;
										frame
												.setline(774);
										frame
												.getlocal(0)
												.__getattr__("returnList")
												.invoke(
														"append",
														_29);

										frame.setline(775);
										frame.getlocal(0).__getattr__(
												"returnList").invoke(
												"append",
												frame.getlocal(0)
														.__getattr__(
																"indexSql"));
										frame.setline(776);
										// Hiding the dialog hands control back to the caller,
										// which reads returnList. It therefore has to follow the
										// two appends.
										frame.getlocal(0).invoke(
												"setVisible", _7);
										return Py.None;
									} else {

										frame.setline(741);
										// genIndexStmt runs first, then execIndexStmt.
										// updatePropTable runs only when execIndexStmt returns 0.
										// The edm0750 message, with msgType "I", is shown only
										// when both return 0.
										frame.getlocal(0).invoke(
												"genIndexStmt");

										frame.setline(742);
										frame.setlocal(7, frame
												.getlocal(0).invoke(
														"execIndexStmt"));
										Object o17 = null;

										frame.setline(743);
										// A nonzero result skips the rest and falls through to the
										// final return. No message is raised here, and the dialog
										// stays open.
										if (frame.getlocal(7)._eq(
												_7).__nonzero__()) {

											frame
													.setline(744);
											frame
													.setlocal(
															7,
															frame
																	.getlocal(
																			0)
																	.invoke(
																			"updatePropTable"));
											Object o18 = null;

											frame
													.setline(745);
											if (frame
													.getlocal(7)
													._eq(_7)
													.__nonzero__()) {

												frame
														.setline(746);
												PyObject object2 = frame
														.getglobal(
																"edmOptionPane")
														.__call__(
																new PyObject[] {
																		frame
																				.getlocal(
																						0)
																				.__getattr__(
																						"env_list"),
																		frame
																				.getglobal(
																						"edmErrors")
																				.__getattr__(
																						"edm0750"),
																		_46 },
																new String[] { "msgType" });
												frame
														.setlocal(
																11,
																object2);
												object2 = null;
											}

											frame
													.setline(747);
											return Py.None;
										}

									}

								} else {

									frame.setline(779);
									if (frame.getlocal(0).__getattr__("selbut")._eq(
											frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {

										frame.setline(781);
										// Cancel sets returnList to the single marker "-1", with
										// no statement.
										frame.getlocal(0).__getattr__(
												"parentFrame").invoke(
												"setCursor",
												frame
														.getglobal("Cursor")
														.__call__(
																frame
																		.getglobal("Cursor")
																		.__getattr__(
																				"WAIT_CURSOR")));

										frame.setline(782);
										PyList list = new PyList(
												Py.EmptyObjects);
										frame.getlocal(0).__setattr__(
												"returnList", list);
										list = null;
										frame.setline(783);
										frame.getlocal(0).__getattr__(
												"returnList").invoke(
												"append", _5);

										frame
												.setline(784);
										frame.getlocal(0).invoke(
												"setVisible", _7);

									}
								}
							}
						}
					}
				}
			}
		}

		return Py.None;
	}

}
